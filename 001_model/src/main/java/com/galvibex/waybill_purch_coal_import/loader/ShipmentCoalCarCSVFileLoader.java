package com.galvibex.waybill_purch_coal_import.loader;

import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsDeliveryHeaderVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsDeliveryHeaderVORowImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsDeliveryLinesVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.WSResultPVOImpl;

import java.io.IOException;
import java.util.List;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

/**
 * Loads a shipment bill-of-lading form of 198 lines into one delivery header and its car lines.
 * Lines 1 to 72 fill the header attributes FileHeading to Cars and lines 183 to 198 the attributes
 * Line183 to Line198; each non-blank line from 73 to 182 is one car, a CSV record whose first
 * field is the car number.
 */
public class ShipmentCoalCarCSVFileLoader extends CSVFileLoader {
    private static final int LAST_HEADER_LINE = 72;
    private static final int FIRST_TRAILER_LINE = 183;
    private static final int FORM_LINES = 198;

    private CEIXStsDeliveryHeaderVOImpl headerVO;
    private CEIXStsDeliveryLinesVOImpl linesVO;

    public List<ViewRowImpl> load(String fileName, WSResultPVOImpl resultVO, CEIXStsDeliveryHeaderVOImpl headerVO,
                                  CEIXStsDeliveryLinesVOImpl linesVO, String workingDir, String archiveDir) {
        this.headerVO = headerVO;
        this.linesVO = linesVO;
        return load(fileName, resultVO, linesVO.getDBTransaction(), workingDir, archiveDir);
    }

    /**
     * Each line is stored trimmed; a line missing from a short file is null and lines past 198 are
     * not read.
     */
    protected String loadRecords(String text) throws IOException {
        String[] lines = text.split("\r?\n");
        CEIXStsDeliveryHeaderVORowImpl header = (CEIXStsDeliveryHeaderVORowImpl)headerVO.createRow();
        Number headerId = nextId("CEIX_STS_DELIVERY_HEADER_S");
        header.setDeliveryHeaderId(headerId);
        header.setCreationDate(today);
        header.setCreatedBy(sftpUser);
        header.setLastUpdateDate(today);
        header.setLastUpdatedBy(sftpUser);
        int cars = 0;
        for (int lineNumber = 1; lineNumber <= FORM_LINES; lineNumber++) {
            String line = lineNumber <= lines.length ? lines[lineNumber - 1].trim() : null;
            if (lineNumber <= LAST_HEADER_LINE) {
                header.setAttribute(CEIXStsDeliveryHeaderVORowImpl.FILEHEADING - 1 + lineNumber, line);
            } else if (lineNumber >= FIRST_TRAILER_LINE) {
                header.setAttribute(CEIXStsDeliveryHeaderVORowImpl.LINE183 - FIRST_TRAILER_LINE + lineNumber, line);
            } else if (line != null && !line.isEmpty()) {
                ViewRowImpl car = (ViewRowImpl)linesVO.createRow();
                car.setAttribute("DeliveryLineId", nextId("CEIX_STS_DELIVERY_LINES_S"));
                car.setAttribute("DeliveryHeaderId", headerId);
                car.setAttribute("CarNumber", parseLine(line).get(0).trim());
                car.setAttribute("CarDetails", line);
                car.setAttribute("CreationDate", today);
                car.setAttribute("CreatedBy", sftpUser);
                car.setAttribute("LastUpdateDate", today);
                car.setAttribute("LastUpdatedBy", sftpUser);
                linesVO.insertRow(car);
                cars++;
            }
        }
        headerVO.insertRow(header);
        return "delivery header " + headerId + " loaded with " + cars + " cars";
    }
}
