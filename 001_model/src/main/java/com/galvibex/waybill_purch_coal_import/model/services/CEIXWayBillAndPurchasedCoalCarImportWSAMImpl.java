/*
 * Serves three file imports, each of which fixes an SFTP working directory, an archive directory
 * and a CSV file name, fetches the view objects it needs from this application module, and hands
 * all of them to a new loader whose returned row list becomes the method's result. The waybill and
 * purchased coal car imports share the same directories and the same waybill header, lines and
 * result view objects, and differ only in the file name. The shipment import uses its own
 * directories, the delivery header and lines view objects and a separate loader class. The
 * remaining methods look up view object and view link instances by their instance names.
 */
package com.galvibex.waybill_purch_coal_import.model.services;

import com.galvibex.waybill_purch_coal_import.loader.ShipmentCoalCarCSVFileLoader;
import com.galvibex.waybill_purch_coal_import.loader.WaybillPuchasedCoalCarCSVFileLoader;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsDeliveryHeaderVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsDeliveryLinesVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsWaybillBtmoreHdrVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsWaybillBtmoreLinesVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.WSResultPVOImpl;

import java.util.List;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class CEIXWayBillAndPurchasedCoalCarImportWSAMImpl extends ApplicationModuleImpl {

    /**
     * Reads waybill_car_details.csv from the waybill IN directory, and passes the ARCHIVE path to
     * the loader with it. The casts of the header and lines views throw ClassCastException if the
     * instance registered under that name is not of the cast class.
     */
    public List<ViewRowImpl> importWaybillCarDetailsFile() {
        String SFTP_WORKING_DIR = "CEIX_OracleERP/INTF/Inbound/OM/WAYBILL/IN/";
        String ARCHIVE_DIR = "CEIX_OracleERP/INTF/Inbound/OM/WAYBILL/ARCHIVE/";
        String FTP_FILE_NAME = "waybill_car_details.csv";
        
        CEIXStsWaybillBtmoreHdrVOImpl voCEIXStsWaybillBtmoreHdrVOImpl = (CEIXStsWaybillBtmoreHdrVOImpl)getCEIXStsWaybillBtmoreHdr1();
        CEIXStsWaybillBtmoreLinesVOImpl voCEIXStsWaybillBtmoreLinesVOImpl = (CEIXStsWaybillBtmoreLinesVOImpl)getCEIXStsWaybillBtmoreLines1();
        WSResultPVOImpl resultVO = getWSResultP1();
        WaybillPuchasedCoalCarCSVFileLoader loader = new WaybillPuchasedCoalCarCSVFileLoader();
        return loader.load(FTP_FILE_NAME, resultVO, voCEIXStsWaybillBtmoreHdrVOImpl, voCEIXStsWaybillBtmoreLinesVOImpl, SFTP_WORKING_DIR, ARCHIVE_DIR);
    }
    
    /**
     * Uses the same directories, view objects and loader class as the waybill import, so only the
     * file name differs. Both CSV files are therefore read from one IN directory and loaded
     * through the same header and lines views.
     */
    public List<ViewRowImpl> importPurchasedCoalCarDetailsFile() {
        String SFTP_WORKING_DIR = "CEIX_OracleERP/INTF/Inbound/OM/WAYBILL/IN/";
        String ARCHIVE_DIR = "CEIX_OracleERP/INTF/Inbound/OM/WAYBILL/ARCHIVE/";
        String FTP_FILE_NAME = "purchased_coal_car_details.csv";
        
        CEIXStsWaybillBtmoreHdrVOImpl voCEIXStsWaybillBtmoreHdrVOImpl = (CEIXStsWaybillBtmoreHdrVOImpl)getCEIXStsWaybillBtmoreHdr1();
        CEIXStsWaybillBtmoreLinesVOImpl voCEIXStsWaybillBtmoreLinesVOImpl = (CEIXStsWaybillBtmoreLinesVOImpl)getCEIXStsWaybillBtmoreLines1();
        WSResultPVOImpl resultVO = getWSResultP1();
        WaybillPuchasedCoalCarCSVFileLoader loader = new WaybillPuchasedCoalCarCSVFileLoader();
        return loader.load(FTP_FILE_NAME, resultVO, voCEIXStsWaybillBtmoreHdrVOImpl, voCEIXStsWaybillBtmoreLinesVOImpl, SFTP_WORKING_DIR, ARCHIVE_DIR);
    }


    /**
     * Pairs the KANWAH directories with the delivery header and lines views and the shipment
     * loader. It passes in the same result view object instance as the other two imports.
     */
    public List<ViewRowImpl> importShipmentCoalCarDetailsFile() {
        
        String SFTP_WORKING_DIR = "CEIX_OracleERP/INTF/Inbound/OM/KANWAH/In/";
        String ARCHIVE_DIR = "CEIX_OracleERP/INTF/Inbound/OM/KANWAH/Archive/";
        String FTP_FILE_NAME = "shipment_coal_car_details.csv";
        
        CEIXStsDeliveryHeaderVOImpl voCEIXStsDeliveryHeaderVOImpl = (CEIXStsDeliveryHeaderVOImpl)getCEIXStsDeliveryHeader1();
        CEIXStsDeliveryLinesVOImpl voCEIXStsDeliveryLinesVOImpl = (CEIXStsDeliveryLinesVOImpl)getCEIXStsDeliveryLines1();
        WSResultPVOImpl resultVO = getWSResultP1();
        ShipmentCoalCarCSVFileLoader loader = new ShipmentCoalCarCSVFileLoader();
        return loader.load(FTP_FILE_NAME, resultVO, voCEIXStsDeliveryHeaderVOImpl, voCEIXStsDeliveryLinesVOImpl, SFTP_WORKING_DIR, ARCHIVE_DIR);
    }



    /**
     * Container's getter for CEIXStsWaybillBtmoreHdr1.
     * @return CEIXStsWaybillBtmoreHdr1
     */
    public ViewObjectImpl getCEIXStsWaybillBtmoreHdr1() {
        // Looks up the instance by its name. The import methods cast the result to the matching
        // VOImpl subclass before using it.
        return (ViewObjectImpl)findViewObject("CEIXStsWaybillBtmoreHdr1");
    }

    /**
     * Container's getter for CEIXStsWaybillBtmoreLines1.
     * @return CEIXStsWaybillBtmoreLines1
     */
    public ViewObjectImpl getCEIXStsWaybillBtmoreLines1() {
        return (ViewObjectImpl)findViewObject("CEIXStsWaybillBtmoreLines1");
    }

    /**
     * Container's getter for WSResultP1.
     * @return WSResultP1
     */
    public WSResultPVOImpl getWSResultP1() {
        // Returns the result view object that every import passes to its loader.
        return (WSResultPVOImpl)findViewObject("WSResultP1");
    }

    /**
     * Container's getter for CEIXStsDeliveryHeader1.
     * @return CEIXStsDeliveryHeader1
     */
    public ViewObjectImpl getCEIXStsDeliveryHeader1() {
        return (ViewObjectImpl)findViewObject("CEIXStsDeliveryHeader1");
    }

    /**
     * Container's getter for CEIXStsDeliveryLines1.
     * @return CEIXStsDeliveryLines1
     */
    public ViewObjectImpl getCEIXStsDeliveryLines1() {
        return (ViewObjectImpl)findViewObject("CEIXStsDeliveryLines1");
    }

    /**
     * Container's getter for CEIXStsDeliveryLines2.
     * @return CEIXStsDeliveryLines2
     */
    public ViewObjectImpl getCEIXStsDeliveryLines2() {
        return (ViewObjectImpl)findViewObject("CEIXStsDeliveryLines2");
    }

    /**
     * Container's getter for DeliveryHeaderFkLink1.
     * @return DeliveryHeaderFkLink1
     */
    public ViewLinkImpl getDeliveryHeaderFkLink1() {
        return (ViewLinkImpl)findViewLink("DeliveryHeaderFkLink1");
    }
}
