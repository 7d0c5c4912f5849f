package com.galvibex.waybill_purch_coal_import.model.views;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the waybill header view object. Every typed getter and setter reads or writes by
 * attribute index, through the ADF internal attribute methods.
 */
public class CEIXStsWaybillBtmoreHdrVORowImpl extends ViewRowImpl {
    /**
     * Indexes are the enum ordinals plus firstIndex 0, so DeliveryHeaderId is 0, DumpedDate 2 and
     * LastUpdatedBy 8. The order of the enum constants must match the attribute order in the view
     * object definition. Reordering them maps accessors to the wrong attributes without any error.
     */
    public static final int DELIVERYHEADERID = AttributesEnum.DeliveryHeaderId.index();
    public static final int TRAINNUMBER = AttributesEnum.TrainNumber.index();
    public static final int DUMPEDDATE = AttributesEnum.DumpedDate.index();
    public static final int DUMPLOCATION = AttributesEnum.DumpLocation.index();
    public static final int FREIGHTCOST = AttributesEnum.FreightCost.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDATE =
        AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATEDBY =
        AttributesEnum.LastUpdatedBy.index();

    /**
     * This is the default constructor.
     */
    public CEIXStsWaybillBtmoreHdrVORowImpl() {
    }

    /**
     * Gets CEIXStsWaybillBtmoreHdrEO entity object.
     * @return the CEIXStsWaybillBtmoreHdrEO
     */
    public EntityImpl getCEIXStsWaybillBtmoreHdrEO() {
        // Returns the first entity usage, at index 0, as a plain EntityImpl.
        return getEntity(0);
    }

    /**
     * Gets the attribute value for DeliveryHeaderId using the alias name DeliveryHeaderId.
     * @return the DeliveryHeaderId
     */
    public Number getDeliveryHeaderId() {
        return (Number)getAttributeInternal(DELIVERYHEADERID);
    }

    /**
     * Sets <code>value</code> as attribute value for DeliveryHeaderId using the alias name DeliveryHeaderId.
     * @param value value to set the DeliveryHeaderId
     */
    public void setDeliveryHeaderId(Number value) {
        setAttributeInternal(DELIVERYHEADERID, value);
    }

    /**
     * Gets the attribute value for TrainNumber using the alias name TrainNumber.
     * @return the TrainNumber
     */
    public String getTrainNumber() {
        return (String)getAttributeInternal(TRAINNUMBER);
    }

    /**
     * Sets <code>value</code> as attribute value for TrainNumber using the alias name TrainNumber.
     * @param value value to set the TrainNumber
     */
    public void setTrainNumber(String value) {
        setAttributeInternal(TRAINNUMBER, value);
    }

    /**
     * Gets the attribute value for DumpedDate using the alias name DumpedDate.
     * @return the DumpedDate
     */
    public Date getDumpedDate() {
        return (Date)getAttributeInternal(DUMPEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DumpedDate using the alias name DumpedDate.
     * @param value value to set the DumpedDate
     */
    public void setDumpedDate(Date value) {
        setAttributeInternal(DUMPEDDATE, value);
    }

    /**
     * Gets the attribute value for DumpLocation using the alias name DumpLocation.
     * @return the DumpLocation
     */
    public String getDumpLocation() {
        return (String)getAttributeInternal(DUMPLOCATION);
    }

    /**
     * Sets <code>value</code> as attribute value for DumpLocation using the alias name DumpLocation.
     * @param value value to set the DumpLocation
     */
    public void setDumpLocation(String value) {
        setAttributeInternal(DUMPLOCATION, value);
    }

    /**
     * Gets the attribute value for FreightCost using the alias name FreightCost.
     * @return the FreightCost
     */
    public Number getFreightCost() {
        return (Number)getAttributeInternal(FREIGHTCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for FreightCost using the alias name FreightCost.
     * @param value value to set the FreightCost
     */
    public void setFreightCost(Number value) {
        setAttributeInternal(FREIGHTCOST, value);
    }

    /**
     * Gets the attribute value for CreationDate using the alias name CreationDate.
     * @return the CreationDate
     */
    public Date getCreationDate() {
        return (Date)getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreationDate using the alias name CreationDate.
     * @param value value to set the CreationDate
     */
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedBy using the alias name CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Date getLastUpdateDate() {
        return (Date)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateDate using the alias name LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 8 dispatch to the typed getter through the enum; for example, index 4
        // runs getFreightCost. Any other index falls through to the superclass, including an
        // attribute added to the definition but not to the enum.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter. put casts the value to the attribute's Java type. A
        // wrong type, such as a java.sql.Date for DumpedDate, fails with ClassCastException
        // instead of being converted.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * One constant per attribute. Each one bridges the generic index-based calls to the typed
     * getter and setter of this row.
     */
    public enum AttributesEnum {
        DeliveryHeaderId {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getDeliveryHeaderId();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setDeliveryHeaderId((Number)value);
            }
        }
        ,
        TrainNumber {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getTrainNumber();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setTrainNumber((String)value);
            }
        }
        ,
        DumpedDate {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getDumpedDate();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setDumpedDate((Date)value);
            }
        }
        ,
        DumpLocation {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getDumpLocation();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setDumpLocation((String)value);
            }
        }
        ,
        FreightCost {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getFreightCost();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setFreightCost((Number)value);
            }
        }
        ,
        CreationDate {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getCreationDate();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setCreationDate((Date)value);
            }
        }
        ,
        CreatedBy {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getCreatedBy();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setCreatedBy((String)value);
            }
        }
        ,
        LastUpdateDate {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getLastUpdateDate();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setLastUpdateDate((Date)value);
            }
        }
        ,
        LastUpdatedBy {
            public Object get(CEIXStsWaybillBtmoreHdrVORowImpl obj) {
                return obj.getLastUpdatedBy();
            }

            public void put(CEIXStsWaybillBtmoreHdrVORowImpl obj, Object value) {
                obj.setLastUpdatedBy((String)value);
            }
        }
        ;
        /**
         * Cached copy of values(), built on first use. values() returns a new array on every call,
         * so the cache avoids one copy per attribute access.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(CEIXStsWaybillBtmoreHdrVORowImpl object);

        public abstract void put(CEIXStsWaybillBtmoreHdrVORowImpl object,
                                 Object value);

        /**
         * index = firstIndex + ordinal; for example, TrainNumber is 0 + 1 = 1.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound of this class's indexes: 0 + 9 constants = 9.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                   AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Not synchronized. Concurrent first calls may each build the array, but every copy
            // has the same contents in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
