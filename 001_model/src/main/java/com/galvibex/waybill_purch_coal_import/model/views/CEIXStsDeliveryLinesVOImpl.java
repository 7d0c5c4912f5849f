/*
 * Gives typed access to the view's deliveryHeaderId and carNumber variables, which are held in its
 * variable manager. ensureVariableManager supplies that manager, so these accessors can be used
 * before any query runs.
 */
package com.galvibex.waybill_purch_coal_import.model.views;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

public class CEIXStsDeliveryLinesVOImpl extends ViewObjectImpl {

    public Number getdeliveryHeaderId() {
        return (Number)ensureVariableManager().getVariableValue("deliveryHeaderId");
    }

    public void setdeliveryHeaderId(Number value) {
        ensureVariableManager().setVariableValue("deliveryHeaderId", value);
    }

    public String getcarNumber() {
        return (String)ensureVariableManager().getVariableValue("carNumber");
    }

    public void setcarNumber(String value) {
        ensureVariableManager().setVariableValue("carNumber", value);
    }
}
