package com.galvibex.waybill_purch_coal_import.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds no behaviour. The application module casts its waybill lines view object to this type.
 */
public class CEIXStsWaybillBtmoreLinesVOImpl extends ViewObjectImpl {


}
