package com.galvibex.waybill_purch_coal_import.model.views;

import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * This row class gives typed access to every attribute of one delivery header row by a fixed int
 * index. It reaches each value in three ways that must agree: the typed getters and setters, the
 * AttributesEnum get and put methods, and the generic dispatch in getAttrInvokeAccessor and
 * setAttrInvokeAccessor.
 */
public class CEIXStsDeliveryHeaderVORowImpl extends ViewRowImpl {
    /**
     * Attribute accessors, one per attribute, in attribute index order.
     */
    public enum AttributesEnum {
        /**
         * Each constant's ordinal is used as its attribute index through index(). The declaration
         * order must therefore stay exactly the order of the int constants below, from
         * DeliveryHeaderId = 0 through CEIXStsDeliveryLines = 96. Inserting, removing or
         * reordering a constant here silently redirects get and put to the wrong attribute slot.
         */
        DeliveryHeaderId {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getDeliveryHeaderId();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                // The value must be an oracle.jbo.domain.Number. A java.lang.Number such as
                // Integer or Long fails this cast with a ClassCastException. Null passes the cast
                // unchanged.
                obj.setDeliveryHeaderId((oracle.jbo.domain.Number)value);
            }
        },
        CreationDate {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCreationDate();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                // The cast is to java.sql.Date, the type imported at the top of the file. A
                // java.util.Date that is not a java.sql.Date fails here.
                obj.setCreationDate((Date)value);
            }
        },
        CreatedBy {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCreatedBy();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setCreatedBy((String)value);
            }
        },
        LastUpdateDate {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLastUpdateDate();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLastUpdateDate((Date)value);
            }
        },
        LastUpdatedBy {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLastUpdatedBy();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLastUpdatedBy((String)value);
            }
        },
        FileHeading {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getFileHeading();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setFileHeading((String)value);
            }
        },
        UnitTrainNumber {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getUnitTrainNumber();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setUnitTrainNumber((String)value);
            }
        },
        RrPermitNumber {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getRrPermitNumber();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setRrPermitNumber((String)value);
            }
        },
        BolNumber {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getBolNumber();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setBolNumber((String)value);
            }
        },
        Mine {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getMine();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setMine((String)value);
            }
        },
        Origin {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getOrigin();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setOrigin((String)value);
            }
        },
        Destination {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getDestination();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setDestination((String)value);
            }
        },
        TransContractNumber {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getTransContractNumber();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setTransContractNumber((String)value);
            }
        },
        FuelPoNumber {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getFuelPoNumber();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setFuelPoNumber((String)value);
            }
        },
        Line10 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine10();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine10((String)value);
            }
        },
        Consignee {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getConsignee();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setConsignee((String)value);
            }
        },
        ConsigneeAddress {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getConsigneeAddress();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setConsigneeAddress((String)value);
            }
        },
        ConsigneeCityStateZip {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getConsigneeCityStateZip();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setConsigneeCityStateZip((String)value);
            }
        },
        Routing {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getRouting();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setRouting((String)value);
            }
        },
        Shipper {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getShipper();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setShipper((String)value);
            }
        },
        ShipperAddress {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getShipperAddress();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setShipperAddress((String)value);
            }
        },
        ShipperCityStateZip {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getShipperCityStateZip();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setShipperCityStateZip((String)value);
            }
        },
        CustomerBill {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCustomerBill();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setCustomerBill((String)value);
            }
        },
        CustomerBillAddress {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCustomerBillAddress();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setCustomerBillAddress((String)value);
            }
        },
        CustomerBillCityStateZip {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCustomerBillCityStateZip();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setCustomerBillCityStateZip((String)value);
            }
        },
        Freight {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getFreight();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setFreight((String)value);
            }
        },
        From1 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getFrom1();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setFrom1((String)value);
            }
        },
        Section7 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getSection7();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setSection7((String)value);
            }
        },
        Section11 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getSection11();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setSection11((String)value);
            }
        },
        Stcc {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getStcc();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setStcc((String)value);
            }
        },
        Line26 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine26();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine26((String)value);
            }
        },
        Line27 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine27();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine27((String)value);
            }
        },
        Product {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getProduct();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setProduct((String)value);
            }
        },
        ShipperIdNumber {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getShipperIdNumber();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setShipperIdNumber((String)value);
            }
        },
        /**
         * LoadDate4 sits before LoadDate1 here. Its ordinal is 34, matching LOADDATE4 = 34, so
         * moving it to sit "in order" with the other load dates would shift index() for LoadDate1
         * through LoadTime3 by one.
         */
        LoadDate4 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadDate4();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                // LoadDate4 is stored as a String, like the other load dates and times. No date
                // parsing or validation happens on this path.
                obj.setLoadDate4((String)value);
            }
        },
        LoadDate1 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadDate1();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoadDate1((String)value);
            }
        },
        LoadTime1 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadTime1();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoadTime1((String)value);
            }
        },
        LoadDate2 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadDate2();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoadDate2((String)value);
            }
        },
        LoadTime2 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadTime2();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoadTime2((String)value);
            }
        },
        LoadDate3 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadDate3();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoadDate3((String)value);
            }
        },
        LoadTime3 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadTime3();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoadTime3((String)value);
            }
        },
        LoadTime4 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoadTime4();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoadTime4((String)value);
            }
        },
        Line38 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine38();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine38((String)value);
            }
        },
        Line39 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine39();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine39((String)value);
            }
        },
        Line40 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine40();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine40((String)value);
            }
        },
        Line41 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine41();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine41((String)value);
            }
        },
        Line42 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine42();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine42((String)value);
            }
        },
        ClassCol {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getClassCol();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setClassCol((String)value);
            }
        },
        MineTagRouting {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getMineTagRouting();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setMineTagRouting((String)value);
            }
        },
        HandlingCode1 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getHandlingCode1();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setHandlingCode1((String)value);
            }
        },
        HandlingCode2 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getHandlingCode2();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setHandlingCode2((String)value);
            }
        },
        HandlingCode3 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getHandlingCode3();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setHandlingCode3((String)value);
            }
        },
        HandlingCode4 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getHandlingCode4();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setHandlingCode4((String)value);
            }
        },
        HandlingCode5 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getHandlingCode5();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setHandlingCode5((String)value);
            }
        },
        Line50 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine50();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine50((String)value);
            }
        },
        ShipperOrderNum {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getShipperOrderNum();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setShipperOrderNum((String)value);
            }
        },
        Line52 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine52();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine52((String)value);
            }
        },
        Conductor {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getConductor();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setConductor((String)value);
            }
        },
        LoaderId {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLoaderId();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLoaderId((String)value);
            }
        },
        Line55 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine55();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine55((String)value);
            }
        },
        Line56 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine56();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine56((String)value);
            }
        },
        Line57 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine57();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine57((String)value);
            }
        },
        Line58 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine58();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine58((String)value);
            }
        },
        Line59 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine59();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine59((String)value);
            }
        },
        CustomerWeightLimit {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCustomerWeightLimit();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                // The weight limits and tonnage waiver are Strings. Any numeric comparison on them
                // needs an explicit conversion by the caller.
                obj.setCustomerWeightLimit((String)value);
            }
        },
        RouteWeightLimit {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getRouteWeightLimit();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setRouteWeightLimit((String)value);
            }
        },
        TonnageWaiver {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getTonnageWaiver();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setTonnageWaiver((String)value);
            }
        },
        Line63 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine63();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine63((String)value);
            }
        },
        Line64 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine64();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine64((String)value);
            }
        },
        Line65 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine65();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine65((String)value);
            }
        },
        Line66 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine66();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine66((String)value);
            }
        },
        Line67 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine67();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine67((String)value);
            }
        },
        Line68 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine68();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine68((String)value);
            }
        },
        Line69 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine69();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine69((String)value);
            }
        },
        Line70 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine70();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine70((String)value);
            }
        },
        Line71 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine71();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine71((String)value);
            }
        },
        Cars {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCars();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                // Cars is held as a String, not a number, so a count read from here must be parsed
                // before any arithmetic.
                obj.setCars((String)value);
            }
        },
        Line183 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine183();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine183((String)value);
            }
        },
        Line184 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine184();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine184((String)value);
            }
        },
        Line185 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine185();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine185((String)value);
            }
        },
        Line186 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine186();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine186((String)value);
            }
        },
        Line187 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine187();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine187((String)value);
            }
        },
        Line188 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine188();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine188((String)value);
            }
        },
        Line189 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine189();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine189((String)value);
            }
        },
        Line190 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine190();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine190((String)value);
            }
        },
        Line191 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine191();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine191((String)value);
            }
        },
        Line192 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine192();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine192((String)value);
            }
        },
        Line193 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine193();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine193((String)value);
            }
        },
        Line194 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine194();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine194((String)value);
            }
        },
        Line195 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine195();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine195((String)value);
            }
        },
        Line196 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine196();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine196((String)value);
            }
        },
        Line197 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine197();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine197((String)value);
            }
        },
        Line198 {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getLine198();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setLine198((String)value);
            }
        },
        FreightCost {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getFreightCost();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                // FreightCost is a String, so amounts pass through unparsed and unrounded.
                obj.setFreightCost((String)value);
            }
        },
        Comments {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getComments();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setComments((String)value);
            }
        },
        DisplayUnitTrainNum {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getDisplayUnitTrainNum();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                obj.setDisplayUnitTrainNum((String)value);
            }
        },
        /**
         * The detail link has no public setter, so put writes through setAttributeInternal at this
         * constant's index(), 96, the same slot getCEIXStsDeliveryLines reads.
         */
        CEIXStsDeliveryLines {
            public Object get(CEIXStsDeliveryHeaderVORowImpl obj) {
                return obj.getCEIXStsDeliveryLines();
            }

            public void put(CEIXStsDeliveryHeaderVORowImpl obj, Object value) {
                // index() here is 0 + ordinal = 96, which matches CEIXSTSDELIVERYLINES, so this
                // writes the same slot the switch in setAttrInvokeAccessor writes.
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * This caches values(), because values() returns a fresh array copy on every call. The
         * cache is filled lazily without locking, so two first callers may each build an array,
         * but both arrays hold the same constants. The array is shared, so callers must not write
         * into it.
         */
        private static AttributesEnum[] vals = null;
        /**
         * This is the offset added to every ordinal. It is 0 because this row declares its
         * attributes from index 0. A nonzero value would shift every index() away from the int
         * constants below.
         */
        private static final int firstIndex = 0;

        public abstract Object get(CEIXStsDeliveryHeaderVORowImpl object);

        public abstract void put(CEIXStsDeliveryHeaderVORowImpl object, Object value);

        /**
         * This maps a constant to its attribute slot. For example, ordinal 5 (FileHeading) gives 0
         * + 5 = 5, which matches FILEHEADING.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This returns the offset plus the number of constants: 0 + 97 = 97. The link attribute at
         * index 96 is included in that total.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The null check and assignment run on every call until the first one completes. After
         * that, every call returns the same cached array.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes must equal the matching AttributesEnum ordinals plus firstIndex (0). Both the
     * typed accessors and the enum read the same slots, so a mismatch makes the two paths
     * disagree.
     */
    public static final int DELIVERYHEADERID = 0;
    public static final int CREATIONDATE = 1;
    public static final int CREATEDBY = 2;
    public static final int LASTUPDATEDATE = 3;
    public static final int LASTUPDATEDBY = 4;
    public static final int FILEHEADING = 5;
    public static final int UNITTRAINNUMBER = 6;
    public static final int RRPERMITNUMBER = 7;
    public static final int BOLNUMBER = 8;
    public static final int MINE = 9;
    public static final int ORIGIN = 10;
    public static final int DESTINATION = 11;
    public static final int TRANSCONTRACTNUMBER = 12;
    public static final int FUELPONUMBER = 13;
    /**
     * The number in a LineNN name is not its attribute index. LINE10 is 14 because FileHeading,
     * the audit columns and the other named fields come before it.
     */
    public static final int LINE10 = 14;
    public static final int CONSIGNEE = 15;
    public static final int CONSIGNEEADDRESS = 16;
    public static final int CONSIGNEECITYSTATEZIP = 17;
    public static final int ROUTING = 18;
    public static final int SHIPPER = 19;
    public static final int SHIPPERADDRESS = 20;
    public static final int SHIPPERCITYSTATEZIP = 21;
    public static final int CUSTOMERBILL = 22;
    public static final int CUSTOMERBILLADDRESS = 23;
    public static final int CUSTOMERBILLCITYSTATEZIP = 24;
    public static final int FREIGHT = 25;
    public static final int FROM1 = 26;
    public static final int SECTION7 = 27;
    public static final int SECTION11 = 28;
    public static final int STCC = 29;
    public static final int LINE26 = 30;
    public static final int LINE27 = 31;
    public static final int PRODUCT = 32;
    public static final int SHIPPERIDNUMBER = 33;
    /**
     * LOADDATE4 is 34 and LOADDATE1 is 35, so the numeric suffix does not follow the index order.
     * LoadTime4 follows separately at 41, after LoadTime3 at 40.
     */
    public static final int LOADDATE4 = 34;
    public static final int LOADDATE1 = 35;
    public static final int LOADTIME1 = 36;
    public static final int LOADDATE2 = 37;
    public static final int LOADTIME2 = 38;
    public static final int LOADDATE3 = 39;
    public static final int LOADTIME3 = 40;
    public static final int LOADTIME4 = 41;
    public static final int LINE38 = 42;
    public static final int LINE39 = 43;
    public static final int LINE40 = 44;
    public static final int LINE41 = 45;
    public static final int LINE42 = 46;
    public static final int CLASSCOL = 47;
    public static final int MINETAGROUTING = 48;
    public static final int HANDLINGCODE1 = 49;
    public static final int HANDLINGCODE2 = 50;
    public static final int HANDLINGCODE3 = 51;
    public static final int HANDLINGCODE4 = 52;
    public static final int HANDLINGCODE5 = 53;
    public static final int LINE50 = 54;
    public static final int SHIPPERORDERNUM = 55;
    public static final int LINE52 = 56;
    public static final int CONDUCTOR = 57;
    public static final int LOADERID = 58;
    public static final int LINE55 = 59;
    public static final int LINE56 = 60;
    public static final int LINE57 = 61;
    public static final int LINE58 = 62;
    public static final int LINE59 = 63;
    public static final int CUSTOMERWEIGHTLIMIT = 64;
    public static final int ROUTEWEIGHTLIMIT = 65;
    public static final int TONNAGEWAIVER = 66;
    public static final int LINE63 = 67;
    public static final int LINE64 = 68;
    public static final int LINE65 = 69;
    public static final int LINE66 = 70;
    public static final int LINE67 = 71;
    public static final int LINE68 = 72;
    public static final int LINE69 = 73;
    public static final int LINE70 = 74;
    public static final int LINE71 = 75;
    public static final int CARS = 76;
    /**
     * The numbering of the Line attributes jumps from LINE71 (75) to CARS (76) and then LINE183
     * (77). The index stays contiguous even though the names skip from 71 to 183.
     */
    public static final int LINE183 = 77;
    public static final int LINE184 = 78;
    public static final int LINE185 = 79;
    public static final int LINE186 = 80;
    public static final int LINE187 = 81;
    public static final int LINE188 = 82;
    public static final int LINE189 = 83;
    public static final int LINE190 = 84;
    public static final int LINE191 = 85;
    public static final int LINE192 = 86;
    public static final int LINE193 = 87;
    public static final int LINE194 = 88;
    public static final int LINE195 = 89;
    public static final int LINE196 = 90;
    public static final int LINE197 = 91;
    public static final int LINE198 = 92;
    public static final int FREIGHTCOST = 93;
    public static final int COMMENTS = 94;
    public static final int DISPLAYUNITTRAINNUM = 95;
    /**
     * This is the last index, 96, and it holds the master-detail link rather than a column value.
     * count() therefore reports 97 attributes in total, including this one.
     */
    public static final int CEIXSTSDELIVERYLINES = 96;

    /**
     * This is the default constructor (do not remove).
     */
    public CEIXStsDeliveryHeaderVORowImpl() {
    }

    /**
     * Gets CEIXStsDeliveryHeaderEO entity object.
     * @return the CEIXStsDeliveryHeaderEO
     */
    public EntityImpl getCEIXStsDeliveryHeaderEO() {
        // This returns the entity usage at position 0, the first entity backing this row.
        // Attributes read through getAttributeInternal come from it unless they are transient or
        // calculated.
        return getEntity(0);
    }

    /**
     * Gets the attribute value for the attribute DeliveryHeaderId.
     * @return the DeliveryHeaderId
     */
    public oracle.jbo.domain.Number getDeliveryHeaderId() {
        // getAttributeInternal returns null for an unset attribute, and the cast passes null
        // through. A value of another type stored in this slot would fail here with a
        // ClassCastException.
        return (oracle.jbo.domain.Number)getAttributeInternal(DELIVERYHEADERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DeliveryHeaderId.
     * @param value value to set the DeliveryHeaderId
     */
    public void setDeliveryHeaderId(oracle.jbo.domain.Number value) {
        // Setting through setAttributeInternal writes into the row's attribute storage for this
        // index. When the attribute is entity-backed, the value reaches the entity object at
        // position 0.
        setAttributeInternal(DELIVERYHEADERID, value);
    }

    /**
     * Gets the attribute value for the attribute CreationDate.
     * @return the CreationDate
     */
    public Date getCreationDate() {
        // This returns java.sql.Date, not oracle.jbo.domain.Date. The slot must hold a
        // java.sql.Date or this cast fails.
        return (Date)getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CreationDate.
     * @param value value to set the CreationDate
     */
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the attribute value for the attribute CreatedBy.
     * @return the CreatedBy
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Date getLastUpdateDate() {
        return (Date)getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdatedBy.
     * @return the LastUpdatedBy
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute FileHeading.
     * @return the FileHeading
     */
    public String getFileHeading() {
        return (String)getAttributeInternal(FILEHEADING);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FileHeading.
     * @param value value to set the FileHeading
     */
    public void setFileHeading(String value) {
        setAttributeInternal(FILEHEADING, value);
    }

    /**
     * Gets the attribute value for the attribute UnitTrainNumber.
     * @return the UnitTrainNumber
     */
    public String getUnitTrainNumber() {
        return (String)getAttributeInternal(UNITTRAINNUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UnitTrainNumber.
     * @param value value to set the UnitTrainNumber
     */
    public void setUnitTrainNumber(String value) {
        setAttributeInternal(UNITTRAINNUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute RrPermitNumber.
     * @return the RrPermitNumber
     */
    public String getRrPermitNumber() {
        return (String)getAttributeInternal(RRPERMITNUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute RrPermitNumber.
     * @param value value to set the RrPermitNumber
     */
    public void setRrPermitNumber(String value) {
        setAttributeInternal(RRPERMITNUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute BolNumber.
     * @return the BolNumber
     */
    public String getBolNumber() {
        return (String)getAttributeInternal(BOLNUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BolNumber.
     * @param value value to set the BolNumber
     */
    public void setBolNumber(String value) {
        setAttributeInternal(BOLNUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute Mine.
     * @return the Mine
     */
    public String getMine() {
        return (String)getAttributeInternal(MINE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Mine.
     * @param value value to set the Mine
     */
    public void setMine(String value) {
        setAttributeInternal(MINE, value);
    }

    /**
     * Gets the attribute value for the attribute Origin.
     * @return the Origin
     */
    public String getOrigin() {
        return (String)getAttributeInternal(ORIGIN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Origin.
     * @param value value to set the Origin
     */
    public void setOrigin(String value) {
        setAttributeInternal(ORIGIN, value);
    }

    /**
     * Gets the attribute value for the attribute Destination.
     * @return the Destination
     */
    public String getDestination() {
        return (String)getAttributeInternal(DESTINATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Destination.
     * @param value value to set the Destination
     */
    public void setDestination(String value) {
        setAttributeInternal(DESTINATION, value);
    }

    /**
     * Gets the attribute value for the attribute TransContractNumber.
     * @return the TransContractNumber
     */
    public String getTransContractNumber() {
        return (String)getAttributeInternal(TRANSCONTRACTNUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TransContractNumber.
     * @param value value to set the TransContractNumber
     */
    public void setTransContractNumber(String value) {
        setAttributeInternal(TRANSCONTRACTNUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute FuelPoNumber.
     * @return the FuelPoNumber
     */
    public String getFuelPoNumber() {
        return (String)getAttributeInternal(FUELPONUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FuelPoNumber.
     * @param value value to set the FuelPoNumber
     */
    public void setFuelPoNumber(String value) {
        setAttributeInternal(FUELPONUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute Line10.
     * @return the Line10
     */
    public String getLine10() {
        return (String)getAttributeInternal(LINE10);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line10.
     * @param value value to set the Line10
     */
    public void setLine10(String value) {
        setAttributeInternal(LINE10, value);
    }

    /**
     * Gets the attribute value for the attribute Consignee.
     * @return the Consignee
     */
    public String getConsignee() {
        return (String)getAttributeInternal(CONSIGNEE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Consignee.
     * @param value value to set the Consignee
     */
    public void setConsignee(String value) {
        setAttributeInternal(CONSIGNEE, value);
    }

    /**
     * Gets the attribute value for the attribute ConsigneeAddress.
     * @return the ConsigneeAddress
     */
    public String getConsigneeAddress() {
        return (String)getAttributeInternal(CONSIGNEEADDRESS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ConsigneeAddress.
     * @param value value to set the ConsigneeAddress
     */
    public void setConsigneeAddress(String value) {
        setAttributeInternal(CONSIGNEEADDRESS, value);
    }

    /**
     * Gets the attribute value for the attribute ConsigneeCityStateZip.
     * @return the ConsigneeCityStateZip
     */
    public String getConsigneeCityStateZip() {
        return (String)getAttributeInternal(CONSIGNEECITYSTATEZIP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ConsigneeCityStateZip.
     * @param value value to set the ConsigneeCityStateZip
     */
    public void setConsigneeCityStateZip(String value) {
        setAttributeInternal(CONSIGNEECITYSTATEZIP, value);
    }

    /**
     * Gets the attribute value for the attribute Routing.
     * @return the Routing
     */
    public String getRouting() {
        return (String)getAttributeInternal(ROUTING);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Routing.
     * @param value value to set the Routing
     */
    public void setRouting(String value) {
        setAttributeInternal(ROUTING, value);
    }

    /**
     * Gets the attribute value for the attribute Shipper.
     * @return the Shipper
     */
    public String getShipper() {
        return (String)getAttributeInternal(SHIPPER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Shipper.
     * @param value value to set the Shipper
     */
    public void setShipper(String value) {
        setAttributeInternal(SHIPPER, value);
    }

    /**
     * Gets the attribute value for the attribute ShipperAddress.
     * @return the ShipperAddress
     */
    public String getShipperAddress() {
        return (String)getAttributeInternal(SHIPPERADDRESS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ShipperAddress.
     * @param value value to set the ShipperAddress
     */
    public void setShipperAddress(String value) {
        setAttributeInternal(SHIPPERADDRESS, value);
    }

    /**
     * Gets the attribute value for the attribute ShipperCityStateZip.
     * @return the ShipperCityStateZip
     */
    public String getShipperCityStateZip() {
        return (String)getAttributeInternal(SHIPPERCITYSTATEZIP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ShipperCityStateZip.
     * @param value value to set the ShipperCityStateZip
     */
    public void setShipperCityStateZip(String value) {
        setAttributeInternal(SHIPPERCITYSTATEZIP, value);
    }

    /**
     * Gets the attribute value for the attribute CustomerBill.
     * @return the CustomerBill
     */
    public String getCustomerBill() {
        return (String)getAttributeInternal(CUSTOMERBILL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CustomerBill.
     * @param value value to set the CustomerBill
     */
    public void setCustomerBill(String value) {
        setAttributeInternal(CUSTOMERBILL, value);
    }

    /**
     * Gets the attribute value for the attribute CustomerBillAddress.
     * @return the CustomerBillAddress
     */
    public String getCustomerBillAddress() {
        return (String)getAttributeInternal(CUSTOMERBILLADDRESS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CustomerBillAddress.
     * @param value value to set the CustomerBillAddress
     */
    public void setCustomerBillAddress(String value) {
        setAttributeInternal(CUSTOMERBILLADDRESS, value);
    }

    /**
     * Gets the attribute value for the attribute CustomerBillCityStateZip.
     * @return the CustomerBillCityStateZip
     */
    public String getCustomerBillCityStateZip() {
        return (String)getAttributeInternal(CUSTOMERBILLCITYSTATEZIP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CustomerBillCityStateZip.
     * @param value value to set the CustomerBillCityStateZip
     */
    public void setCustomerBillCityStateZip(String value) {
        setAttributeInternal(CUSTOMERBILLCITYSTATEZIP, value);
    }

    /**
     * Gets the attribute value for the attribute Freight.
     * @return the Freight
     */
    public String getFreight() {
        return (String)getAttributeInternal(FREIGHT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Freight.
     * @param value value to set the Freight
     */
    public void setFreight(String value) {
        setAttributeInternal(FREIGHT, value);
    }

    /**
     * Gets the attribute value for the attribute From1.
     * @return the From1
     */
    public String getFrom1() {
        return (String)getAttributeInternal(FROM1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute From1.
     * @param value value to set the From1
     */
    public void setFrom1(String value) {
        setAttributeInternal(FROM1, value);
    }

    /**
     * Gets the attribute value for the attribute Section7.
     * @return the Section7
     */
    public String getSection7() {
        return (String)getAttributeInternal(SECTION7);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Section7.
     * @param value value to set the Section7
     */
    public void setSection7(String value) {
        setAttributeInternal(SECTION7, value);
    }

    /**
     * Gets the attribute value for the attribute Section11.
     * @return the Section11
     */
    public String getSection11() {
        return (String)getAttributeInternal(SECTION11);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Section11.
     * @param value value to set the Section11
     */
    public void setSection11(String value) {
        setAttributeInternal(SECTION11, value);
    }

    /**
     * Gets the attribute value for the attribute Stcc.
     * @return the Stcc
     */
    public String getStcc() {
        return (String)getAttributeInternal(STCC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Stcc.
     * @param value value to set the Stcc
     */
    public void setStcc(String value) {
        setAttributeInternal(STCC, value);
    }

    /**
     * Gets the attribute value for the attribute Line26.
     * @return the Line26
     */
    public String getLine26() {
        return (String)getAttributeInternal(LINE26);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line26.
     * @param value value to set the Line26
     */
    public void setLine26(String value) {
        setAttributeInternal(LINE26, value);
    }

    /**
     * Gets the attribute value for the attribute Line27.
     * @return the Line27
     */
    public String getLine27() {
        return (String)getAttributeInternal(LINE27);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line27.
     * @param value value to set the Line27
     */
    public void setLine27(String value) {
        setAttributeInternal(LINE27, value);
    }

    /**
     * Gets the attribute value for the attribute Product.
     * @return the Product
     */
    public String getProduct() {
        return (String)getAttributeInternal(PRODUCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Product.
     * @param value value to set the Product
     */
    public void setProduct(String value) {
        setAttributeInternal(PRODUCT, value);
    }

    /**
     * Gets the attribute value for the attribute ShipperIdNumber.
     * @return the ShipperIdNumber
     */
    public String getShipperIdNumber() {
        return (String)getAttributeInternal(SHIPPERIDNUMBER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ShipperIdNumber.
     * @param value value to set the ShipperIdNumber
     */
    public void setShipperIdNumber(String value) {
        setAttributeInternal(SHIPPERIDNUMBER, value);
    }

    /**
     * Gets the attribute value for the attribute LoadDate1.
     * @return the LoadDate1
     */
    public String getLoadDate1() {
        // These getters are written in LoadDate1, LoadTime1 ... LoadDate4 order, unlike the enum
        // and the constants, where LoadDate4 comes first at 34. Only the constant each method
        // passes decides which slot it uses.
        return (String)getAttributeInternal(LOADDATE1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadDate1.
     * @param value value to set the LoadDate1
     */
    public void setLoadDate1(String value) {
        setAttributeInternal(LOADDATE1, value);
    }

    /**
     * Gets the attribute value for the attribute LoadTime1.
     * @return the LoadTime1
     */
    public String getLoadTime1() {
        return (String)getAttributeInternal(LOADTIME1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadTime1.
     * @param value value to set the LoadTime1
     */
    public void setLoadTime1(String value) {
        setAttributeInternal(LOADTIME1, value);
    }

    /**
     * Gets the attribute value for the attribute LoadDate2.
     * @return the LoadDate2
     */
    public String getLoadDate2() {
        return (String)getAttributeInternal(LOADDATE2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadDate2.
     * @param value value to set the LoadDate2
     */
    public void setLoadDate2(String value) {
        setAttributeInternal(LOADDATE2, value);
    }

    /**
     * Gets the attribute value for the attribute LoadTime2.
     * @return the LoadTime2
     */
    public String getLoadTime2() {
        return (String)getAttributeInternal(LOADTIME2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadTime2.
     * @param value value to set the LoadTime2
     */
    public void setLoadTime2(String value) {
        setAttributeInternal(LOADTIME2, value);
    }

    /**
     * Gets the attribute value for the attribute LoadDate3.
     * @return the LoadDate3
     */
    public String getLoadDate3() {
        return (String)getAttributeInternal(LOADDATE3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadDate3.
     * @param value value to set the LoadDate3
     */
    public void setLoadDate3(String value) {
        setAttributeInternal(LOADDATE3, value);
    }

    /**
     * Gets the attribute value for the attribute LoadTime3.
     * @return the LoadTime3
     */
    public String getLoadTime3() {
        return (String)getAttributeInternal(LOADTIME3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadTime3.
     * @param value value to set the LoadTime3
     */
    public void setLoadTime3(String value) {
        setAttributeInternal(LOADTIME3, value);
    }

    /**
     * Gets the attribute value for the attribute LoadDate4.
     * @return the LoadDate4
     */
    public String getLoadDate4() {
        return (String)getAttributeInternal(LOADDATE4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadDate4.
     * @param value value to set the LoadDate4
     */
    public void setLoadDate4(String value) {
        setAttributeInternal(LOADDATE4, value);
    }

    /**
     * Gets the attribute value for the attribute LoadTime4.
     * @return the LoadTime4
     */
    public String getLoadTime4() {
        return (String)getAttributeInternal(LOADTIME4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoadTime4.
     * @param value value to set the LoadTime4
     */
    public void setLoadTime4(String value) {
        setAttributeInternal(LOADTIME4, value);
    }

    /**
     * Gets the attribute value for the attribute Line38.
     * @return the Line38
     */
    public String getLine38() {
        return (String)getAttributeInternal(LINE38);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line38.
     * @param value value to set the Line38
     */
    public void setLine38(String value) {
        setAttributeInternal(LINE38, value);
    }

    /**
     * Gets the attribute value for the attribute Line39.
     * @return the Line39
     */
    public String getLine39() {
        return (String)getAttributeInternal(LINE39);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line39.
     * @param value value to set the Line39
     */
    public void setLine39(String value) {
        setAttributeInternal(LINE39, value);
    }

    /**
     * Gets the attribute value for the attribute Line40.
     * @return the Line40
     */
    public String getLine40() {
        return (String)getAttributeInternal(LINE40);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line40.
     * @param value value to set the Line40
     */
    public void setLine40(String value) {
        setAttributeInternal(LINE40, value);
    }

    /**
     * Gets the attribute value for the attribute Line41.
     * @return the Line41
     */
    public String getLine41() {
        return (String)getAttributeInternal(LINE41);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line41.
     * @param value value to set the Line41
     */
    public void setLine41(String value) {
        setAttributeInternal(LINE41, value);
    }

    /**
     * Gets the attribute value for the attribute Line42.
     * @return the Line42
     */
    public String getLine42() {
        return (String)getAttributeInternal(LINE42);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line42.
     * @param value value to set the Line42
     */
    public void setLine42(String value) {
        setAttributeInternal(LINE42, value);
    }

    /**
     * Gets the attribute value for the attribute ClassCol.
     * @return the ClassCol
     */
    public String getClassCol() {
        return (String)getAttributeInternal(CLASSCOL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ClassCol.
     * @param value value to set the ClassCol
     */
    public void setClassCol(String value) {
        setAttributeInternal(CLASSCOL, value);
    }

    /**
     * Gets the attribute value for the attribute MineTagRouting.
     * @return the MineTagRouting
     */
    public String getMineTagRouting() {
        return (String)getAttributeInternal(MINETAGROUTING);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute MineTagRouting.
     * @param value value to set the MineTagRouting
     */
    public void setMineTagRouting(String value) {
        setAttributeInternal(MINETAGROUTING, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingCode1.
     * @return the HandlingCode1
     */
    public String getHandlingCode1() {
        return (String)getAttributeInternal(HANDLINGCODE1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HandlingCode1.
     * @param value value to set the HandlingCode1
     */
    public void setHandlingCode1(String value) {
        setAttributeInternal(HANDLINGCODE1, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingCode2.
     * @return the HandlingCode2
     */
    public String getHandlingCode2() {
        return (String)getAttributeInternal(HANDLINGCODE2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HandlingCode2.
     * @param value value to set the HandlingCode2
     */
    public void setHandlingCode2(String value) {
        setAttributeInternal(HANDLINGCODE2, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingCode3.
     * @return the HandlingCode3
     */
    public String getHandlingCode3() {
        return (String)getAttributeInternal(HANDLINGCODE3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HandlingCode3.
     * @param value value to set the HandlingCode3
     */
    public void setHandlingCode3(String value) {
        setAttributeInternal(HANDLINGCODE3, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingCode4.
     * @return the HandlingCode4
     */
    public String getHandlingCode4() {
        return (String)getAttributeInternal(HANDLINGCODE4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HandlingCode4.
     * @param value value to set the HandlingCode4
     */
    public void setHandlingCode4(String value) {
        setAttributeInternal(HANDLINGCODE4, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingCode5.
     * @return the HandlingCode5
     */
    public String getHandlingCode5() {
        return (String)getAttributeInternal(HANDLINGCODE5);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HandlingCode5.
     * @param value value to set the HandlingCode5
     */
    public void setHandlingCode5(String value) {
        setAttributeInternal(HANDLINGCODE5, value);
    }

    /**
     * Gets the attribute value for the attribute Line50.
     * @return the Line50
     */
    public String getLine50() {
        return (String)getAttributeInternal(LINE50);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line50.
     * @param value value to set the Line50
     */
    public void setLine50(String value) {
        setAttributeInternal(LINE50, value);
    }

    /**
     * Gets the attribute value for the attribute ShipperOrderNum.
     * @return the ShipperOrderNum
     */
    public String getShipperOrderNum() {
        return (String)getAttributeInternal(SHIPPERORDERNUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ShipperOrderNum.
     * @param value value to set the ShipperOrderNum
     */
    public void setShipperOrderNum(String value) {
        setAttributeInternal(SHIPPERORDERNUM, value);
    }

    /**
     * Gets the attribute value for the attribute Line52.
     * @return the Line52
     */
    public String getLine52() {
        return (String)getAttributeInternal(LINE52);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line52.
     * @param value value to set the Line52
     */
    public void setLine52(String value) {
        setAttributeInternal(LINE52, value);
    }

    /**
     * Gets the attribute value for the attribute Conductor.
     * @return the Conductor
     */
    public String getConductor() {
        return (String)getAttributeInternal(CONDUCTOR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Conductor.
     * @param value value to set the Conductor
     */
    public void setConductor(String value) {
        setAttributeInternal(CONDUCTOR, value);
    }

    /**
     * Gets the attribute value for the attribute LoaderId.
     * @return the LoaderId
     */
    public String getLoaderId() {
        return (String)getAttributeInternal(LOADERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LoaderId.
     * @param value value to set the LoaderId
     */
    public void setLoaderId(String value) {
        setAttributeInternal(LOADERID, value);
    }

    /**
     * Gets the attribute value for the attribute Line55.
     * @return the Line55
     */
    public String getLine55() {
        return (String)getAttributeInternal(LINE55);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line55.
     * @param value value to set the Line55
     */
    public void setLine55(String value) {
        setAttributeInternal(LINE55, value);
    }

    /**
     * Gets the attribute value for the attribute Line56.
     * @return the Line56
     */
    public String getLine56() {
        return (String)getAttributeInternal(LINE56);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line56.
     * @param value value to set the Line56
     */
    public void setLine56(String value) {
        setAttributeInternal(LINE56, value);
    }

    /**
     * Gets the attribute value for the attribute Line57.
     * @return the Line57
     */
    public String getLine57() {
        return (String)getAttributeInternal(LINE57);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line57.
     * @param value value to set the Line57
     */
    public void setLine57(String value) {
        setAttributeInternal(LINE57, value);
    }

    /**
     * Gets the attribute value for the attribute Line58.
     * @return the Line58
     */
    public String getLine58() {
        return (String)getAttributeInternal(LINE58);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line58.
     * @param value value to set the Line58
     */
    public void setLine58(String value) {
        setAttributeInternal(LINE58, value);
    }

    /**
     * Gets the attribute value for the attribute Line59.
     * @return the Line59
     */
    public String getLine59() {
        return (String)getAttributeInternal(LINE59);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line59.
     * @param value value to set the Line59
     */
    public void setLine59(String value) {
        setAttributeInternal(LINE59, value);
    }

    /**
     * Gets the attribute value for the attribute CustomerWeightLimit.
     * @return the CustomerWeightLimit
     */
    public String getCustomerWeightLimit() {
        return (String)getAttributeInternal(CUSTOMERWEIGHTLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CustomerWeightLimit.
     * @param value value to set the CustomerWeightLimit
     */
    public void setCustomerWeightLimit(String value) {
        setAttributeInternal(CUSTOMERWEIGHTLIMIT, value);
    }

    /**
     * Gets the attribute value for the attribute RouteWeightLimit.
     * @return the RouteWeightLimit
     */
    public String getRouteWeightLimit() {
        return (String)getAttributeInternal(ROUTEWEIGHTLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute RouteWeightLimit.
     * @param value value to set the RouteWeightLimit
     */
    public void setRouteWeightLimit(String value) {
        setAttributeInternal(ROUTEWEIGHTLIMIT, value);
    }

    /**
     * Gets the attribute value for the attribute TonnageWaiver.
     * @return the TonnageWaiver
     */
    public String getTonnageWaiver() {
        return (String)getAttributeInternal(TONNAGEWAIVER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TonnageWaiver.
     * @param value value to set the TonnageWaiver
     */
    public void setTonnageWaiver(String value) {
        setAttributeInternal(TONNAGEWAIVER, value);
    }

    /**
     * Gets the attribute value for the attribute Line63.
     * @return the Line63
     */
    public String getLine63() {
        return (String)getAttributeInternal(LINE63);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line63.
     * @param value value to set the Line63
     */
    public void setLine63(String value) {
        setAttributeInternal(LINE63, value);
    }

    /**
     * Gets the attribute value for the attribute Line64.
     * @return the Line64
     */
    public String getLine64() {
        return (String)getAttributeInternal(LINE64);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line64.
     * @param value value to set the Line64
     */
    public void setLine64(String value) {
        setAttributeInternal(LINE64, value);
    }

    /**
     * Gets the attribute value for the attribute Line65.
     * @return the Line65
     */
    public String getLine65() {
        return (String)getAttributeInternal(LINE65);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line65.
     * @param value value to set the Line65
     */
    public void setLine65(String value) {
        setAttributeInternal(LINE65, value);
    }

    /**
     * Gets the attribute value for the attribute Line66.
     * @return the Line66
     */
    public String getLine66() {
        return (String)getAttributeInternal(LINE66);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line66.
     * @param value value to set the Line66
     */
    public void setLine66(String value) {
        setAttributeInternal(LINE66, value);
    }

    /**
     * Gets the attribute value for the attribute Line67.
     * @return the Line67
     */
    public String getLine67() {
        return (String)getAttributeInternal(LINE67);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line67.
     * @param value value to set the Line67
     */
    public void setLine67(String value) {
        setAttributeInternal(LINE67, value);
    }

    /**
     * Gets the attribute value for the attribute Line68.
     * @return the Line68
     */
    public String getLine68() {
        return (String)getAttributeInternal(LINE68);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line68.
     * @param value value to set the Line68
     */
    public void setLine68(String value) {
        setAttributeInternal(LINE68, value);
    }

    /**
     * Gets the attribute value for the attribute Line69.
     * @return the Line69
     */
    public String getLine69() {
        return (String)getAttributeInternal(LINE69);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line69.
     * @param value value to set the Line69
     */
    public void setLine69(String value) {
        setAttributeInternal(LINE69, value);
    }

    /**
     * Gets the attribute value for the attribute Line70.
     * @return the Line70
     */
    public String getLine70() {
        return (String)getAttributeInternal(LINE70);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line70.
     * @param value value to set the Line70
     */
    public void setLine70(String value) {
        setAttributeInternal(LINE70, value);
    }

    /**
     * Gets the attribute value for the attribute Line71.
     * @return the Line71
     */
    public String getLine71() {
        return (String)getAttributeInternal(LINE71);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line71.
     * @param value value to set the Line71
     */
    public void setLine71(String value) {
        setAttributeInternal(LINE71, value);
    }

    /**
     * Gets the attribute value for the attribute Cars.
     * @return the Cars
     */
    public String getCars() {
        return (String)getAttributeInternal(CARS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Cars.
     * @param value value to set the Cars
     */
    public void setCars(String value) {
        setAttributeInternal(CARS, value);
    }

    /**
     * Gets the attribute value for the attribute Line183.
     * @return the Line183
     */
    public String getLine183() {
        return (String)getAttributeInternal(LINE183);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line183.
     * @param value value to set the Line183
     */
    public void setLine183(String value) {
        setAttributeInternal(LINE183, value);
    }

    /**
     * Gets the attribute value for the attribute Line184.
     * @return the Line184
     */
    public String getLine184() {
        return (String)getAttributeInternal(LINE184);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line184.
     * @param value value to set the Line184
     */
    public void setLine184(String value) {
        setAttributeInternal(LINE184, value);
    }

    /**
     * Gets the attribute value for the attribute Line185.
     * @return the Line185
     */
    public String getLine185() {
        return (String)getAttributeInternal(LINE185);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line185.
     * @param value value to set the Line185
     */
    public void setLine185(String value) {
        setAttributeInternal(LINE185, value);
    }

    /**
     * Gets the attribute value for the attribute Line186.
     * @return the Line186
     */
    public String getLine186() {
        return (String)getAttributeInternal(LINE186);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line186.
     * @param value value to set the Line186
     */
    public void setLine186(String value) {
        setAttributeInternal(LINE186, value);
    }

    /**
     * Gets the attribute value for the attribute Line187.
     * @return the Line187
     */
    public String getLine187() {
        return (String)getAttributeInternal(LINE187);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line187.
     * @param value value to set the Line187
     */
    public void setLine187(String value) {
        setAttributeInternal(LINE187, value);
    }

    /**
     * Gets the attribute value for the attribute Line188.
     * @return the Line188
     */
    public String getLine188() {
        return (String)getAttributeInternal(LINE188);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line188.
     * @param value value to set the Line188
     */
    public void setLine188(String value) {
        setAttributeInternal(LINE188, value);
    }

    /**
     * Gets the attribute value for the attribute Line189.
     * @return the Line189
     */
    public String getLine189() {
        return (String)getAttributeInternal(LINE189);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line189.
     * @param value value to set the Line189
     */
    public void setLine189(String value) {
        setAttributeInternal(LINE189, value);
    }

    /**
     * Gets the attribute value for the attribute Line190.
     * @return the Line190
     */
    public String getLine190() {
        return (String)getAttributeInternal(LINE190);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line190.
     * @param value value to set the Line190
     */
    public void setLine190(String value) {
        setAttributeInternal(LINE190, value);
    }

    /**
     * Gets the attribute value for the attribute Line191.
     * @return the Line191
     */
    public String getLine191() {
        return (String)getAttributeInternal(LINE191);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line191.
     * @param value value to set the Line191
     */
    public void setLine191(String value) {
        setAttributeInternal(LINE191, value);
    }

    /**
     * Gets the attribute value for the attribute Line192.
     * @return the Line192
     */
    public String getLine192() {
        return (String)getAttributeInternal(LINE192);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line192.
     * @param value value to set the Line192
     */
    public void setLine192(String value) {
        setAttributeInternal(LINE192, value);
    }

    /**
     * Gets the attribute value for the attribute Line193.
     * @return the Line193
     */
    public String getLine193() {
        return (String)getAttributeInternal(LINE193);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line193.
     * @param value value to set the Line193
     */
    public void setLine193(String value) {
        setAttributeInternal(LINE193, value);
    }

    /**
     * Gets the attribute value for the attribute Line194.
     * @return the Line194
     */
    public String getLine194() {
        return (String)getAttributeInternal(LINE194);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line194.
     * @param value value to set the Line194
     */
    public void setLine194(String value) {
        setAttributeInternal(LINE194, value);
    }

    /**
     * Gets the attribute value for the attribute Line195.
     * @return the Line195
     */
    public String getLine195() {
        return (String)getAttributeInternal(LINE195);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line195.
     * @param value value to set the Line195
     */
    public void setLine195(String value) {
        setAttributeInternal(LINE195, value);
    }

    /**
     * Gets the attribute value for the attribute Line196.
     * @return the Line196
     */
    public String getLine196() {
        return (String)getAttributeInternal(LINE196);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line196.
     * @param value value to set the Line196
     */
    public void setLine196(String value) {
        setAttributeInternal(LINE196, value);
    }

    /**
     * Gets the attribute value for the attribute Line197.
     * @return the Line197
     */
    public String getLine197() {
        return (String)getAttributeInternal(LINE197);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line197.
     * @param value value to set the Line197
     */
    public void setLine197(String value) {
        setAttributeInternal(LINE197, value);
    }

    /**
     * Gets the attribute value for the attribute Line198.
     * @return the Line198
     */
    public String getLine198() {
        return (String)getAttributeInternal(LINE198);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Line198.
     * @param value value to set the Line198
     */
    public void setLine198(String value) {
        setAttributeInternal(LINE198, value);
    }

    /**
     * Gets the attribute value for the attribute FreightCost.
     * @return the FreightCost
     */
    public String getFreightCost() {
        return (String)getAttributeInternal(FREIGHTCOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FreightCost.
     * @param value value to set the FreightCost
     */
    public void setFreightCost(String value) {
        setAttributeInternal(FREIGHTCOST, value);
    }

    /**
     * Gets the attribute value for the attribute Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for the attribute DisplayUnitTrainNum.
     * @return the DisplayUnitTrainNum
     */
    public String getDisplayUnitTrainNum() {
        return (String)getAttributeInternal(DISPLAYUNITTRAINNUM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DisplayUnitTrainNum.
     * @param value value to set the DisplayUnitTrainNum
     */
    public void setDisplayUnitTrainNum(String value) {
        setAttributeInternal(DISPLAYUNITTRAINNUM, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link CEIXStsDeliveryLines.
     * @return the associated <code>RowIterator</code> using master-detail link CEIXStsDeliveryLines
     */
    public RowIterator getCEIXStsDeliveryLines() {
        // This is the master-detail link. It yields a RowIterator over the detail rows for this
        // header rather than a stored column value. It has no typed setter, so writes go only
        // through setAttrInvokeAccessor or the enum's put.
        return (RowIterator)getAttributeInternal(CEIXSTSDELIVERYLINES);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter for the attribute index.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                    AttributeDefImpl attrDef) throws Exception {
        // This dispatches by the int constants, not by enum ordinal. Every case must name the
        // constant whose getter it calls, or generic reads by index would return another
        // attribute's value.
        switch (index) {
            case DELIVERYHEADERID:
                return getDeliveryHeaderId();
            case CREATIONDATE:
                return getCreationDate();
            case CREATEDBY:
                return getCreatedBy();
            case LASTUPDATEDATE:
                return getLastUpdateDate();
            case LASTUPDATEDBY:
                return getLastUpdatedBy();
            case FILEHEADING:
                return getFileHeading();
            case UNITTRAINNUMBER:
                return getUnitTrainNumber();
            case RRPERMITNUMBER:
                return getRrPermitNumber();
            case BOLNUMBER:
                return getBolNumber();
            case MINE:
                return getMine();
            case ORIGIN:
                return getOrigin();
            case DESTINATION:
                return getDestination();
            case TRANSCONTRACTNUMBER:
                return getTransContractNumber();
            case FUELPONUMBER:
                return getFuelPoNumber();
            case LINE10:
                return getLine10();
            case CONSIGNEE:
                return getConsignee();
            case CONSIGNEEADDRESS:
                return getConsigneeAddress();
            case CONSIGNEECITYSTATEZIP:
                return getConsigneeCityStateZip();
            case ROUTING:
                return getRouting();
            case SHIPPER:
                return getShipper();
            case SHIPPERADDRESS:
                return getShipperAddress();
            case SHIPPERCITYSTATEZIP:
                return getShipperCityStateZip();
            case CUSTOMERBILL:
                return getCustomerBill();
            case CUSTOMERBILLADDRESS:
                return getCustomerBillAddress();
            case CUSTOMERBILLCITYSTATEZIP:
                return getCustomerBillCityStateZip();
            case FREIGHT:
                return getFreight();
            case FROM1:
                return getFrom1();
            case SECTION7:
                return getSection7();
            case SECTION11:
                return getSection11();
            case STCC:
                return getStcc();
            case LINE26:
                return getLine26();
            case LINE27:
                return getLine27();
            case PRODUCT:
                return getProduct();
            case SHIPPERIDNUMBER:
                return getShipperIdNumber();
            // The cases list LoadDate1 through LoadTime4 in name order while their indexes run 35,
            // 36, 37, 38, 39, 40, 34, 41. The order of cases does not matter to a switch; only the
            // constant on each case does.
            case LOADDATE1:
                return getLoadDate1();
            case LOADTIME1:
                return getLoadTime1();
            case LOADDATE2:
                return getLoadDate2();
            case LOADTIME2:
                return getLoadTime2();
            case LOADDATE3:
                return getLoadDate3();
            case LOADTIME3:
                return getLoadTime3();
            case LOADDATE4:
                return getLoadDate4();
            case LOADTIME4:
                return getLoadTime4();
            case LINE38:
                return getLine38();
            case LINE39:
                return getLine39();
            case LINE40:
                return getLine40();
            case LINE41:
                return getLine41();
            case LINE42:
                return getLine42();
            case CLASSCOL:
                return getClassCol();
            case MINETAGROUTING:
                return getMineTagRouting();
            case HANDLINGCODE1:
                return getHandlingCode1();
            case HANDLINGCODE2:
                return getHandlingCode2();
            case HANDLINGCODE3:
                return getHandlingCode3();
            case HANDLINGCODE4:
                return getHandlingCode4();
            case HANDLINGCODE5:
                return getHandlingCode5();
            case LINE50:
                return getLine50();
            case SHIPPERORDERNUM:
                return getShipperOrderNum();
            case LINE52:
                return getLine52();
            case CONDUCTOR:
                return getConductor();
            case LOADERID:
                return getLoaderId();
            case LINE55:
                return getLine55();
            case LINE56:
                return getLine56();
            case LINE57:
                return getLine57();
            case LINE58:
                return getLine58();
            case LINE59:
                return getLine59();
            case CUSTOMERWEIGHTLIMIT:
                return getCustomerWeightLimit();
            case ROUTEWEIGHTLIMIT:
                return getRouteWeightLimit();
            case TONNAGEWAIVER:
                return getTonnageWaiver();
            case LINE63:
                return getLine63();
            case LINE64:
                return getLine64();
            case LINE65:
                return getLine65();
            case LINE66:
                return getLine66();
            case LINE67:
                return getLine67();
            case LINE68:
                return getLine68();
            case LINE69:
                return getLine69();
            case LINE70:
                return getLine70();
            case LINE71:
                return getLine71();
            case CARS:
                return getCars();
            case LINE183:
                return getLine183();
            case LINE184:
                return getLine184();
            case LINE185:
                return getLine185();
            case LINE186:
                return getLine186();
            case LINE187:
                return getLine187();
            case LINE188:
                return getLine188();
            case LINE189:
                return getLine189();
            case LINE190:
                return getLine190();
            case LINE191:
                return getLine191();
            case LINE192:
                return getLine192();
            case LINE193:
                return getLine193();
            case LINE194:
                return getLine194();
            case LINE195:
                return getLine195();
            case LINE196:
                return getLine196();
            case LINE197:
                return getLine197();
            case LINE198:
                return getLine198();
            case FREIGHTCOST:
                return getFreightCost();
            case COMMENTS:
                return getComments();
            case DISPLAYUNITTRAINNUM:
                return getDisplayUnitTrainNum();
            // Reading index 96 returns the detail RowIterator from the link, not a String.
            case CEIXSTSDELIVERYLINES:
                return getCEIXStsDeliveryLines();
            // An index outside 0..96 is not declared by this row, so lookup falls back to the
            // framework's own handling.
            default:
                return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter for the attribute index.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                  AttributeDefImpl attrDef) throws Exception {
        // This is the write counterpart of getAttrInvokeAccessor. Each case casts the untyped
        // value to the attribute's declared type before calling the typed setter.
        switch (index) {
            case DELIVERYHEADERID:
                // A value of any type other than oracle.jbo.domain.Number fails this cast with a
                // ClassCastException before anything is stored. A null value passes the cast and
                // reaches the setter as null.
                setDeliveryHeaderId((oracle.jbo.domain.Number)value);
                return;
            case CREATIONDATE:
                // The cast is to java.sql.Date, as imported at the top of the file. A value of
                // another date type, such as a java.util.Date that is not a java.sql.Date, fails
                // here with a ClassCastException.
                setCreationDate((Date)value);
                return;
            case CREATEDBY:
                setCreatedBy((String)value);
                return;
            case LASTUPDATEDATE:
                setLastUpdateDate((Date)value);
                return;
            case LASTUPDATEDBY:
                setLastUpdatedBy((String)value);
                return;
            case FILEHEADING:
                setFileHeading((String)value);
                return;
            case UNITTRAINNUMBER:
                setUnitTrainNumber((String)value);
                return;
            case RRPERMITNUMBER:
                setRrPermitNumber((String)value);
                return;
            case BOLNUMBER:
                setBolNumber((String)value);
                return;
            case MINE:
                setMine((String)value);
                return;
            case ORIGIN:
                setOrigin((String)value);
                return;
            case DESTINATION:
                setDestination((String)value);
                return;
            case TRANSCONTRACTNUMBER:
                setTransContractNumber((String)value);
                return;
            case FUELPONUMBER:
                setFuelPoNumber((String)value);
                return;
            case LINE10:
                setLine10((String)value);
                return;
            case CONSIGNEE:
                setConsignee((String)value);
                return;
            case CONSIGNEEADDRESS:
                setConsigneeAddress((String)value);
                return;
            case CONSIGNEECITYSTATEZIP:
                setConsigneeCityStateZip((String)value);
                return;
            case ROUTING:
                setRouting((String)value);
                return;
            case SHIPPER:
                setShipper((String)value);
                return;
            case SHIPPERADDRESS:
                setShipperAddress((String)value);
                return;
            case SHIPPERCITYSTATEZIP:
                setShipperCityStateZip((String)value);
                return;
            case CUSTOMERBILL:
                setCustomerBill((String)value);
                return;
            case CUSTOMERBILLADDRESS:
                setCustomerBillAddress((String)value);
                return;
            case CUSTOMERBILLCITYSTATEZIP:
                setCustomerBillCityStateZip((String)value);
                return;
            case FREIGHT:
                setFreight((String)value);
                return;
            case FROM1:
                setFrom1((String)value);
                return;
            case SECTION7:
                setSection7((String)value);
                return;
            case SECTION11:
                setSection11((String)value);
                return;
            case STCC:
                setStcc((String)value);
                return;
            case LINE26:
                setLine26((String)value);
                return;
            case LINE27:
                setLine27((String)value);
                return;
            case PRODUCT:
                setProduct((String)value);
                return;
            case SHIPPERIDNUMBER:
                setShipperIdNumber((String)value);
                return;
            // The load dates and times are cast to String, not to a date type. Any date or time
            // value must already be text when it arrives here.
            case LOADDATE1:
                setLoadDate1((String)value);
                return;
            case LOADTIME1:
                setLoadTime1((String)value);
                return;
            case LOADDATE2:
                setLoadDate2((String)value);
                return;
            case LOADTIME2:
                setLoadTime2((String)value);
                return;
            case LOADDATE3:
                setLoadDate3((String)value);
                return;
            case LOADTIME3:
                setLoadTime3((String)value);
                return;
            case LOADDATE4:
                setLoadDate4((String)value);
                return;
            case LOADTIME4:
                setLoadTime4((String)value);
                return;
            case LINE38:
                setLine38((String)value);
                return;
            case LINE39:
                setLine39((String)value);
                return;
            case LINE40:
                setLine40((String)value);
                return;
            case LINE41:
                setLine41((String)value);
                return;
            case LINE42:
                setLine42((String)value);
                return;
            case CLASSCOL:
                setClassCol((String)value);
                return;
            case MINETAGROUTING:
                setMineTagRouting((String)value);
                return;
            case HANDLINGCODE1:
                setHandlingCode1((String)value);
                return;
            case HANDLINGCODE2:
                setHandlingCode2((String)value);
                return;
            case HANDLINGCODE3:
                setHandlingCode3((String)value);
                return;
            case HANDLINGCODE4:
                setHandlingCode4((String)value);
                return;
            case HANDLINGCODE5:
                setHandlingCode5((String)value);
                return;
            case LINE50:
                setLine50((String)value);
                return;
            case SHIPPERORDERNUM:
                setShipperOrderNum((String)value);
                return;
            case LINE52:
                setLine52((String)value);
                return;
            case CONDUCTOR:
                setConductor((String)value);
                return;
            case LOADERID:
                setLoaderId((String)value);
                return;
            case LINE55:
                setLine55((String)value);
                return;
            case LINE56:
                setLine56((String)value);
                return;
            case LINE57:
                setLine57((String)value);
                return;
            case LINE58:
                setLine58((String)value);
                return;
            case LINE59:
                setLine59((String)value);
                return;
            case CUSTOMERWEIGHTLIMIT:
                setCustomerWeightLimit((String)value);
                return;
            case ROUTEWEIGHTLIMIT:
                setRouteWeightLimit((String)value);
                return;
            case TONNAGEWAIVER:
                setTonnageWaiver((String)value);
                return;
            case LINE63:
                setLine63((String)value);
                return;
            case LINE64:
                setLine64((String)value);
                return;
            case LINE65:
                setLine65((String)value);
                return;
            case LINE66:
                setLine66((String)value);
                return;
            case LINE67:
                setLine67((String)value);
                return;
            case LINE68:
                setLine68((String)value);
                return;
            case LINE69:
                setLine69((String)value);
                return;
            case LINE70:
                setLine70((String)value);
                return;
            case LINE71:
                setLine71((String)value);
                return;
            case CARS:
                setCars((String)value);
                return;
            case LINE183:
                setLine183((String)value);
                return;
            case LINE184:
                setLine184((String)value);
                return;
            case LINE185:
                setLine185((String)value);
                return;
            case LINE186:
                setLine186((String)value);
                return;
            case LINE187:
                setLine187((String)value);
                return;
            case LINE188:
                setLine188((String)value);
                return;
            case LINE189:
                setLine189((String)value);
                return;
            case LINE190:
                setLine190((String)value);
                return;
            case LINE191:
                setLine191((String)value);
                return;
            case LINE192:
                setLine192((String)value);
                return;
            case LINE193:
                setLine193((String)value);
                return;
            case LINE194:
                setLine194((String)value);
                return;
            case LINE195:
                setLine195((String)value);
                return;
            case LINE196:
                setLine196((String)value);
                return;
            case LINE197:
                setLine197((String)value);
                return;
            case LINE198:
                setLine198((String)value);
                return;
            case FREIGHTCOST:
                setFreightCost((String)value);
                return;
            case COMMENTS:
                setComments((String)value);
                return;
            case DISPLAYUNITTRAINNUM:
                setDisplayUnitTrainNum((String)value);
                return;
            // There is no setCEIXStsDeliveryLines method, so this case writes the link slot
            // directly. Without it, writes to index 96 would fall through to the superclass.
            case CEIXSTSDELIVERYLINES:
                setAttributeInternal(CEIXSTSDELIVERYLINES, value);
                return;
            // Indexes beyond 96 fall through to the framework's default handling.
            default:
                super.setAttrInvokeAccessor(index, value, attrDef);
                return;
        }
    }
}
