package com.galvibex.waybill_purch_coal_import.loader;

import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsWaybillBtmoreHdrVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsWaybillBtmoreHdrVORowImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsWaybillBtmoreLinesVOImpl;
import com.galvibex.waybill_purch_coal_import.model.views.CEIXStsWaybillBtmoreLinesVORowImpl;
import com.galvibex.waybill_purch_coal_import.model.views.WSResultPVOImpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewRowImpl;

import org.apache.commons.csv.CSVRecord;

/**
 * Loads a waybill or purchased coal car file into the waybill header and lines view objects. The
 * first line holds the column titles; each other line is one car of 19 fields, in the order
 * TrainNumber, DumpedDate, DumpLocation, FreightCost, ShipToInformation, DumpSequence, RailRoad,
 * CarNumber, CarWeight, SalesOrderNumber, UnitTrainNumber, ScheduleDate, ShipmentNumber,
 * NewCarPrefix, Type, Uom, CarPrefix, WeightInTons, SubInventory. Dates are MM/dd/yyyy and a blank
 * field is null. Each car becomes a line under the header of its train and dump date.
 */
public class WaybillPuchasedCoalCarCSVFileLoader extends CSVFileLoader {
    private static final int FIELD_COUNT = 19;

    private CEIXStsWaybillBtmoreHdrVOImpl hdrVO;
    private CEIXStsWaybillBtmoreLinesVOImpl linesVO;
    /**
     * Header ids by train number and dump date, for the headers this file has looked up or made.
     */
    private final Map<String, Number> headerIds = new HashMap<String, Number>();

    public List<ViewRowImpl> load(String fileName, WSResultPVOImpl resultVO, CEIXStsWaybillBtmoreHdrVOImpl hdrVO,
                                  CEIXStsWaybillBtmoreLinesVOImpl linesVO, String workingDir, String archiveDir) {
        this.hdrVO = hdrVO;
        this.linesVO = linesVO;
        return load(fileName, resultVO, linesVO.getDBTransaction(), workingDir, archiveDir);
    }

    /**
     * A record that cannot be read is skipped with an ERROR row naming its line; the rest load.
     */
    protected String loadRecords(String text) throws IOException {
        String[] lines = text.split("\r?\n");
        int loaded = 0;
        int rejected = 0;
        for (int lineNumber = 2; lineNumber <= lines.length; lineNumber++) {
            if (lines[lineNumber - 1].trim().isEmpty()) {
                continue;
            }
            try {
                loadRecord(parseLine(lines[lineNumber - 1]));
                loaded++;
            } catch (IllegalArgumentException | UncheckedIOException e) {
                rejected++;
                addResult(ERROR, "Line " + lineNumber + ": " + e.getMessage());
            }
        }
        return loaded + " records loaded, " + rejected + " rejected";
    }

    private void loadRecord(CSVRecord record) {
        if (record.size() != FIELD_COUNT) {
            throw new IllegalArgumentException(FIELD_COUNT + " fields expected, " + record.size() + " found");
        }
        String[] field = new String[FIELD_COUNT];
        for (int i = 0; i < FIELD_COUNT; i++) {
            field[i] = record.get(i).trim().isEmpty() ? null : record.get(i).trim();
        }
        if (field[0] == null) {
            throw new IllegalArgumentException("TrainNumber is blank");
        }
        if (field[7] == null) {
            throw new IllegalArgumentException("CarNumber is blank");
        }
        java.sql.Date dumpedDate = parseDate("DumpedDate", field[1]);
        Number freightCost = parseNumber("FreightCost", field[3]);
        Number dumpSequence = parseNumber("DumpSequence", field[5]);
        java.sql.Date scheduleDate = parseDate("ScheduleDate", field[11]);

        CEIXStsWaybillBtmoreLinesVORowImpl line = (CEIXStsWaybillBtmoreLinesVORowImpl)linesVO.createRow();
        line.setDeliveryLineId(nextId("CEIX_STS_WAYBILL_BTMORE_LINES_S"));
        line.setDeliveryHeaderId(headerId(field[0], dumpedDate, field[2], freightCost));
        line.setTrainNumber(field[0]);
        line.setShipToInformation(field[4]);
        line.setDumpSequence(dumpSequence);
        line.setRailRoad(field[6]);
        line.setCarNumber(field[7]);
        line.setCarWeight(field[8]);
        line.setSalesOrderNumber(field[9]);
        line.setUnitTrainNumber(field[10]);
        line.setScheduleDate(scheduleDate == null ? null : new Date(scheduleDate));
        line.setShipmentNumber(field[12]);
        line.setNewCarPrefix(field[13]);
        line.setType(field[14]);
        line.setUom(field[15]);
        line.setCarPrefix(field[16]);
        line.setWeightInTons(field[17]);
        line.setSubInventory(field[18]);
        line.setCreationDate(new Date(today));
        line.setCreatedBy(sftpUser);
        line.setLastUpdateDate(new Date(today));
        line.setLastUpdatedBy(sftpUser);
        linesVO.insertRow(line);
    }

    /**
     * Looks the header up through the dumpDt and trainNum bind variables, so lines of a later file
     * join the header an earlier one made. An absent header is made once, from this first record.
     */
    private Number headerId(String trainNumber, java.sql.Date dumpedDate, String dumpLocation, Number freightCost) {
        String key = trainNumber + "|" + dumpedDate;
        if (!headerIds.containsKey(key)) {
            hdrVO.setdumpDt(dumpedDate);
            hdrVO.settrainNum(trainNumber);
            hdrVO.executeQuery();
            CEIXStsWaybillBtmoreHdrVORowImpl hdr = (CEIXStsWaybillBtmoreHdrVORowImpl)hdrVO.next();
            if (hdr == null) {
                hdr = (CEIXStsWaybillBtmoreHdrVORowImpl)hdrVO.createRow();
                hdr.setDeliveryHeaderId(nextId("CEIX_STS_WAYBILL_BTMORE_HDR_S"));
                hdr.setTrainNumber(trainNumber);
                hdr.setDumpedDate(dumpedDate == null ? null : new Date(dumpedDate));
                hdr.setDumpLocation(dumpLocation);
                hdr.setFreightCost(freightCost);
                hdr.setCreationDate(new Date(today));
                hdr.setCreatedBy(sftpUser);
                hdr.setLastUpdateDate(new Date(today));
                hdr.setLastUpdatedBy(sftpUser);
                hdrVO.insertRow(hdr);
            }
            headerIds.put(key, hdr.getDeliveryHeaderId());
        }
        return headerIds.get(key);
    }

    private static java.sql.Date parseDate(String name, String value) {
        if (value == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        format.setLenient(false);
        try {
            return new java.sql.Date(format.parse(value).getTime());
        } catch (ParseException e) {
            throw new IllegalArgumentException(name + " '" + value + "' is not a date MM/dd/yyyy");
        }
    }

    private static Number parseNumber(String name, String value) {
        if (value == null) {
            return null;
        }
        try {
            return new Number(new BigDecimal(value));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " '" + value + "' is not a number");
        }
    }
}
