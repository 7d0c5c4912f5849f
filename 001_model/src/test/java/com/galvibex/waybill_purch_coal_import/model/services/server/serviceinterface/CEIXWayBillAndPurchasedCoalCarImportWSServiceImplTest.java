/*
 * Drives the import service end to end against a real SFTP server and a file-based H2 database,
 * with state shared across tests in static fields. Before all tests a server is started over a
 * fresh temporary directory, using the same sftp.properties the loaders read. Before each test
 * that directory is reset to a copy of the sample tree and the four tables are emptied. Each test
 * calls one service operation, then checks the result rows, the files left in the input and
 * archive folders, and the table contents read back over plain JDBC.
 */
package com.galvibex.waybill_purch_coal_import.model.services.server.serviceinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvibex.waybill_purch_coal_import.model.views.common.WSResultPSDO;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.sshd.server.SshServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.SftpServer;

/**
 * Runs the three operations through the service bean, as the container calls it, against the SFTP
 * stand-in serving a copy of stubs/sftp and the H2 database of bc4j.xcfg.
 */
class CEIXWayBillAndPurchasedCoalCarImportWSServiceImplTest {
    /**
     * Folder prefixes relative to the SFTP root. The waybill tree uses IN and ARCHIVE and the
     * other tree uses In and Archive, and the asserted paths depend on that exact case.
     */
    private static final String WAYBILL = "CEIX_OracleERP/INTF/Inbound/OM/WAYBILL/";
    private static final String KANWAH = "CEIX_OracleERP/INTF/Inbound/OM/KANWAH/";
    /**
     * H2 runs the INIT script each time a connection opens, and every helper call opens its own
     * connection, so the tables exist before each statement.
     */
    private static final String DB_URL =
        "jdbc:h2:./target/ceixdb;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:com/galvibex/waybill_purch_coal_import/model/services/common/ceixdb.sql'";

    private static Properties settings = new Properties();
    private static Path home;
    private static SshServer server;

    @BeforeAll
    static void startSftpServer() throws Exception {
        // The path resolves to the resource the loader reads relative to its own package, so the
        // server accepts the user, password and port the loader connects with.
        InputStream in = CEIXWayBillAndPurchasedCoalCarImportWSServiceImplTest.class.getResourceAsStream(
            "/com/galvibex/waybill_purch_coal_import/loader/sftp.properties");
        settings.load(in);
        in.close();
        home = Files.createTempDirectory("sftp");
        server = SftpServer.start(home, settings);
    }

    @AfterAll
    static void stopSftpServer() throws Exception {
        server.stop();
    }

    @BeforeEach
    void freshFilesAndTables() throws Exception {
        // walk lists each directory before its contents; reversing that order deletes children
        // first, so Files.delete never meets a non-empty directory. The root stays because the
        // running server serves it.
        List<Path> old = walk(home);
        Collections.reverse(old);
        for (Path path : old) {
            if (!path.equals(home)) {
                Files.delete(path);
            }
        }
        // Resolved against the working directory, so these tests must run from the module
        // directory. subList skips the root itself, and the parent-first order lets Files.copy
        // create each folder before any file is copied into it.
        Path sample = Paths.get("../stubs/sftp");
        for (Path path : walk(sample).subList(1, walk(sample).size())) {
            Files.copy(path, home.resolve(sample.relativize(path).toString()));
        }
        // Leftover headers would be found by the waybill loader's header lookup and would change
        // the counts, so every table starts empty.
        sql("DELETE FROM CEIX_STS_WAYBILL_BTMORE_HDR");
        sql("DELETE FROM CEIX_STS_WAYBILL_BTMORE_LINES");
        sql("DELETE FROM CEIX_STS_DELIVERY_HEADER");
        sql("DELETE FROM CEIX_STS_DELIVERY_LINES");
    }

    @Test
    void waybillFileLoadsItsCarsUnderTheirTrainHeadersAndIsArchived() throws Exception {
        List<WSResultPSDO> results = new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importWaybillCarDetailsFile();

        assertEquals(1, results.size());
        assertEquals("SUCCESS", results.get(0).getStatus());
        // The loader builds "File <name>: <loaded>; archived as <path>". Here the sample's five
        // car lines give "5 records loaded, 0 rejected".
        assertTrue(results.get(0).getMessage().startsWith("File waybill_car_details.csv: 5 records loaded, 0 rejected; archived as "));
        assertFalse(Files.exists(home.resolve(WAYBILL + "IN/waybill_car_details.csv")));
        assertEquals(1, archived(WAYBILL + "ARCHIVE", "_waybill_car_details.csv"));
        // One header per distinct train and dump date. TO_CHAR drops trailing zeros, so a cost
        // stored as 1980 reads back as "1980".
        assertEquals(Arrays.asList(Arrays.asList("T1001", "2026-12-01 00:00:00", "BTM Dump 1", "2450.75", "ceixftp"),
                                   Arrays.asList("T2002", "2026-12-02 00:00:00", "BTM Dump 2", "1980", "ceixftp")),
                     query("SELECT TRAIN_NUMBER, DUMPED_DATE, DUMP_LOCATION, TO_CHAR(FREIGHT_COST), CREATED_BY" +
                           " FROM CEIX_STS_WAYBILL_BTMORE_HDR ORDER BY TRAIN_NUMBER"));
        // Matching TRAIN_NUMBER on both sides checks that the line was attached to the header of
        // its own train.
        assertEquals(Arrays.asList(Arrays.asList("T1001", "100234", "Galvibex Plant, Dock 3", "1", "BNSF", "121.4", "SO-5501", "UT-88",
                                                 "2026-11-28 00:00:00", "SH-9001", "GVX", "COAL", "TON", "GVXU", "60.7", "RAW", "ceixftp")),
                     query("SELECT L.TRAIN_NUMBER, CAR_NUMBER, SHIP_TO_INFORMATION, DUMP_SEQUENCE, RAIL_ROAD, CAR_WEIGHT," +
                           " SALES_ORDER_NUMBER, UNIT_TRAIN_NUMBER, SCHEDULE_DATE, SHIPMENT_NUMBER, NEW_CAR_PREFIX, TYPE, UOM," +
                           " CAR_PREFIX, WEIGHT_IN_TONS, SUB_INVENTORY, L.LAST_UPDATED_BY FROM CEIX_STS_WAYBILL_BTMORE_LINES L" +
                           " JOIN CEIX_STS_WAYBILL_BTMORE_HDR H ON H.DELIVERY_HEADER_ID = L.DELIVERY_HEADER_ID" +
                           " WHERE H.TRAIN_NUMBER = L.TRAIN_NUMBER AND CAR_NUMBER = '100234'"));
        // The five cars split 3 and 2 between the two train headers.
        assertEquals(Arrays.asList(Arrays.asList("T1001", "3"), Arrays.asList("T2002", "2")), carsByHeader());
    }

    @Test
    void purchasedFileAddsItsLinesUnderTheHeaderTheWaybillFileMade() throws Exception {
        // The first call commits headers for T1001 and T2002. The second call's bind-variable
        // lookup finds them, so its three records add 2 cars to T1001 (3 becomes 5) and 1 car
        // under a new T3003 header.
        new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importWaybillCarDetailsFile();
        List<WSResultPSDO> results = new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importPurchasedCoalCarDetailsFile();

        assertEquals("SUCCESS", results.get(0).getStatus());
        assertTrue(results.get(0).getMessage().contains("3 records loaded, 0 rejected"));
        assertEquals(Arrays.asList(Arrays.asList("T1001", "5"), Arrays.asList("T2002", "2"), Arrays.asList("T3003", "1")),
                     carsByHeader());
        // Both files archive into the same waybill ARCHIVE folder, so the count is taken by
        // file-name suffix.
        assertEquals(1, archived(WAYBILL + "ARCHIVE", "_purchased_coal_car_details.csv"));
    }

    @Test
    void unreadableRecordsAreRejectedByLineAndTheRestLoaded() throws Exception {
        String good = "T4004,12/04/2026,BTM Dump 4,10.5,Dock,1,UP,400001,120,SO,UT,12/01/2026,SH,N,COAL,TON,P,60,RAW";
        // The lines are: 1 titles, 2 good, 3 blank and skipped with no result, 4 with four fields,
        // 5 with a blank train, 6 with a blank car number, 7 with month 13 (rejected because the
        // format is not lenient), 8 with a non-numeric cost, 9 with the wrong date pattern, 10
        // with an unclosed quote, and 11 good. That makes 2 loaded and 7 rejected.
        Files.write(home.resolve(WAYBILL + "IN/waybill_car_details.csv"), Arrays.asList(
            "titles", good, "", "T4004,12/04/2026,too,few", good.replace("T4004,", " ,"), good.replace("400001", ""),
            good.replace("12/04/2026", "13/45/2026"), good.replace("10.5", "ten"), good.replace("12/01/2026", "2026-12-01"),
            good.replace(",Dock,", ",\"Dock,"), good.replace("400001", "400002")), StandardCharsets.UTF_8);

        List<WSResultPSDO> results = new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importWaybillCarDetailsFile();

        List<String> messages = new ArrayList<String>();
        for (WSResultPSDO result : results) {
            messages.add(result.getStatus() + " " + result.getMessage());
        }
        // The ERROR rows come first because addResult runs during loadRecords, while the SUCCESS
        // row is added only after the commit.
        assertEquals(Arrays.asList("ERROR Line 4: 19 fields expected, 4 found", "ERROR Line 5: TrainNumber is blank",
                                   "ERROR Line 6: CarNumber is blank", "ERROR Line 7: DumpedDate '13/45/2026' is not a date MM/dd/yyyy",
                                   "ERROR Line 8: FreightCost 'ten' is not a number",
                                   "ERROR Line 9: ScheduleDate '2026-12-01' is not a date MM/dd/yyyy"), messages.subList(0, 6));
        // The parser supplies this message, so only its prefix is checked.
        assertTrue(messages.get(6).startsWith("ERROR Line 10: "));
        assertTrue(messages.get(7).startsWith("SUCCESS File waybill_car_details.csv: 2 records loaded, 7 rejected; archived"));
        // Both good records share a train and a date, so there is one header with two lines.
        assertEquals(Arrays.asList(Arrays.asList("T4004", "2")), carsByHeader());
    }

    @Test
    void missingFileOrServerGivesOneErrorAndMovesNothing() throws Exception {
        // Without the file, sftp.get reports no-such-file and the loader returns before any commit
        // or rename.
        Files.delete(home.resolve(WAYBILL + "IN/waybill_car_details.csv"));

        List<WSResultPSDO> results = new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importWaybillCarDetailsFile();

        assertEquals(1, results.size());
        assertEquals("ERROR", results.get(0).getStatus());
        assertEquals("File waybill_car_details.csv not found in " + WAYBILL + "IN/", results.get(0).getMessage());
        assertEquals(0, archived(WAYBILL + "ARCHIVE", ".csv"));

        // With the server stopped, session.connect fails, so the general catch rolls back and
        // prefixes the message with the file and folder. Restarting in finally keeps a server
        // running for later tests even if the call throws.
        server.stop();
        try {
            results = new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importShipmentCoalCarDetailsFile();
        } finally {
            server = SftpServer.start(home, settings);
        }
        assertEquals(1, results.size());
        assertEquals("ERROR", results.get(0).getStatus());
        assertTrue(results.get(0).getMessage().startsWith("File shipment_coal_car_details.csv in " + KANWAH + "In/: "));
        assertTrue(Files.exists(home.resolve(KANWAH + "In/shipment_coal_car_details.csv")));
        assertEquals(Collections.emptyList(), query("SELECT * FROM CEIX_STS_DELIVERY_HEADER"));
    }

    @Test
    void databaseFailureRollsBackTheWholeFileAndLeavesItInPlace() throws Exception {
        // A three-character column makes the six-digit car numbers fail in the database rather
        // than in record checks. Everything rolls back, headers included, and the rename, which
        // runs only after commit, never happens. The width is restored in finally for the other
        // tests.
        sql("ALTER TABLE CEIX_STS_WAYBILL_BTMORE_LINES ALTER COLUMN CAR_NUMBER VARCHAR2(3)");
        List<WSResultPSDO> results;
        try {
            results = new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importWaybillCarDetailsFile();
        } finally {
            sql("ALTER TABLE CEIX_STS_WAYBILL_BTMORE_LINES ALTER COLUMN CAR_NUMBER VARCHAR2(4000)");
        }

        assertEquals(1, results.size());
        assertEquals("ERROR", results.get(0).getStatus());
        assertTrue(results.get(0).getMessage().contains("CAR_NUMBER"));
        assertEquals(Collections.emptyList(), query("SELECT * FROM CEIX_STS_WAYBILL_BTMORE_HDR"));
        assertTrue(Files.exists(home.resolve(WAYBILL + "IN/waybill_car_details.csv")));
    }

    @Test
    void shipmentFormFillsHeaderColumnsByLineAndOneLinePerCar() throws Exception {
        // The form is read first because a successful load moves the file into the archive.
        List<String> form = Files.readAllLines(home.resolve(KANWAH + "In/shipment_coal_car_details.csv"), StandardCharsets.UTF_8);

        List<WSResultPSDO> results = new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importShipmentCoalCarDetailsFile();

        String id = query("SELECT DELIVERY_HEADER_ID FROM CEIX_STS_DELIVERY_HEADER").get(0).get(0);
        assertEquals("SUCCESS", results.get(0).getStatus());
        assertTrue(results.get(0).getMessage().startsWith("File shipment_coal_car_details.csv: delivery header " + id + " loaded with 6 cars"));
        assertEquals(1, archived(KANWAH + "Archive", "_shipment_coal_car_details.csv"));
        assertEquals(Arrays.asList(Arrays.asList(form.get(0), form.get(9), form.get(29), form.get(71), form.get(182), form.get(197),
                                                 null, "ceixftp")),
                     query("SELECT FILE_HEADING, LINE10, LOAD_DATE4, CARS, LINE183, LINE198, FREIGHT_COST, CREATED_BY" +
                           " FROM CEIX_STS_DELIVERY_HEADER"));
        List<List<String>> cars = new ArrayList<List<String>>();
        for (int line = 73; line <= 182; line++) {
            String text = form.get(line - 1).trim();
            if (!text.isEmpty()) {
                cars.add(Arrays.asList(id, text.split(",")[0].replace("\"", ""), text, "ceixftp"));
            }
        }
        assertEquals(6, cars.size());
        // Ordering by DELIVERY_LINE_ID relies on sequence values rising in file order.
        assertEquals(cars, query("SELECT DELIVERY_HEADER_ID, CAR_NUMBER, CAR_DETAILS, CREATED_BY FROM CEIX_STS_DELIVERY_LINES" +
                                 " ORDER BY DELIVERY_LINE_ID"));
    }

    @Test
    void shortShipmentFormLeavesMissingLinesNull() throws Exception {
        List<String> form = new ArrayList<String>();
        for (int line = 1; line <= 74; line++) {
            form.add(line == 73 ? " " : line == 74 ? " CAR74 , 120 " : "  line " + line);
        }
        Files.write(home.resolve(KANWAH + "In/shipment_coal_car_details.csv"), form, StandardCharsets.UTF_8);

        new CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl().importShipmentCoalCarDetailsFile();

        assertEquals(Arrays.asList(Arrays.asList("line 1", "line 72", null, null)),
                     query("SELECT FILE_HEADING, CARS, LINE183, LINE198 FROM CEIX_STS_DELIVERY_HEADER"));
        assertEquals(Arrays.asList(Arrays.asList("CAR74", "CAR74 , 120")),
                     query("SELECT CAR_NUMBER, CAR_DETAILS FROM CEIX_STS_DELIVERY_LINES"));
    }

    /**
     * Depth-first listing with the root first; children are sorted by path so the copy and delete
     * orders are stable. The root must be a directory, because listFiles gives null otherwise.
     */
    private static List<Path> walk(Path root) throws Exception {
        List<Path> paths = new ArrayList<Path>();
        paths.add(root);
        File[] children = root.toFile().listFiles();
        Arrays.sort(children);
        for (File child : children) {
            paths.addAll(child.isDirectory() ? walk(child.toPath()) : Collections.singletonList(child.toPath()));
        }
        return paths;
    }

    /**
     * Archived files are named timestamp_fileName, so a suffix such as "_name.csv" counts the
     * archived copies of one file.
     */
    private static long archived(String folder, String suffix) throws Exception {
        long count = 0;
        for (File file : home.resolve(folder).toFile().listFiles()) {
            count += file.getName().endsWith(suffix) ? 1 : 0;
        }
        return count;
    }

    private static List<List<String>> carsByHeader() throws Exception {
        return query("SELECT H.TRAIN_NUMBER, COUNT(*) FROM CEIX_STS_WAYBILL_BTMORE_LINES L JOIN CEIX_STS_WAYBILL_BTMORE_HDR H" +
                     " ON H.DELIVERY_HEADER_ID = L.DELIVERY_HEADER_ID GROUP BY H.TRAIN_NUMBER ORDER BY H.TRAIN_NUMBER");
    }

    private static void sql(String sql) throws Exception {
        Connection connection = DriverManager.getConnection(DB_URL);
        try {
            connection.createStatement().execute(sql);
        } finally {
            connection.close();
        }
    }

    /**
     * Every column is read through getString, so numbers come back as text (DUMP_SEQUENCE 1
     * becomes "1") and SQL nulls stay null, as the short-form test expects.
     */
    private static List<List<String>> query(String sql) throws Exception {
        Connection connection = DriverManager.getConnection(DB_URL);
        try {
            Statement statement = connection.createStatement();
            ResultSet resultSet = statement.executeQuery(sql);
            List<List<String>> rows = new ArrayList<List<String>>();
            while (resultSet.next()) {
                List<String> row = new ArrayList<String>();
                for (int i = 1; i <= resultSet.getMetaData().getColumnCount(); i++) {
                    row.add(resultSet.getString(i));
                }
                rows.add(row);
            }
            return rows;
        } finally {
            connection.close();
        }
    }
}
