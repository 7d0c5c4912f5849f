/*
 * Gives typed access to the view's dumpDt and trainNum variables in its variable manager. dumpDt
 * is read and written as java.sql.Date, so a value of another date type stored there makes the
 * getter's cast throw.
 */
package com.galvibex.waybill_purch_coal_import.model.views;

import java.sql.Date;

import oracle.jbo.server.ViewObjectImpl;

public class CEIXStsWaybillBtmoreHdrVOImpl extends ViewObjectImpl {


    public Date getdumpDt() {
        return (Date)ensureVariableManager().getVariableValue("dumpDt");
    }

    public void setdumpDt(Date value) {
        ensureVariableManager().setVariableValue("dumpDt", value);
    }

    public String gettrainNum() {
        return (String)ensureVariableManager().getVariableValue("trainNum");
    }

    public void settrainNum(String value) {
        ensureVariableManager().setVariableValue("trainNum", value);
    }
}
