package oracle.jbo.server;

import oracle.jbo.Row;

/**
 * Stand-in for ADF's ViewRowImpl (Oracle's ADF runtime is not served by any registry): a row of
 * a view object, its attribute values stored by index. Access by name or index goes through
 * getAttrInvokeAccessor and setAttrInvokeAccessor, so a generated row class dispatches to its own
 * typed accessors.
 */
public class ViewRowImpl implements Row {
    ViewObjectImpl viewObject;
    Object[] values;

    public Object getAttribute(String name) {
        AttributeDefImpl def = viewObject.findAttributeDef(name);
        try {
            return getAttrInvokeAccessor(def.index, def);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public void setAttribute(String name, Object value) {
        setAttribute(viewObject.findAttributeDef(name).index, value);
    }

    public void setAttribute(int index, Object value) {
        try {
            setAttrInvokeAccessor(index, value, viewObject.attributeDefs.get(index));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /**
     * There are no entity objects in this runtime, so no row has one.
     */
    protected EntityImpl getEntity(int index) {
        return null;
    }
}
