package com.galvibex.waybill_purch_coal_import.loader;

import com.galvibex.waybill_purch_coal_import.model.views.WSResultPVOImpl;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.jbo.domain.Number;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.ViewRowImpl;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

/**
 * Shared part of the CSV file loaders. Reads one file from the SFTP server of sftp.properties,
 * hands its text to the subclass, commits, then moves the file into the archive folder as
 * yyyyMMddHHmmss_fileName. Every outcome is a row of the result view object.
 */
public abstract class CSVFileLoader {
    private static final String SUCCESS = "SUCCESS";
    protected static final String ERROR = "ERROR";

    /**
     * Today, written as CreationDate and LastUpdateDate.
     */
    protected final java.sql.Date today = new java.sql.Date(System.currentTimeMillis());
    /**
     * The SFTP user, written as CreatedBy and LastUpdatedBy.
     */
    protected String sftpUser;
    private WSResultPVOImpl resultVO;
    private DBTransaction transaction;
    private final List<ViewRowImpl> results = new ArrayList<ViewRowImpl>();

    /**
     * Loads the file's text into the view objects without committing.
     * @return what was loaded, for the SUCCESS row
     */
    protected abstract String loadRecords(String text) throws Exception;

    /**
     * A missing file gives one ERROR row and nothing is written or moved. An SFTP or database
     * failure gives one ERROR row with its message, and the transaction is rolled back.
     */
    protected List<ViewRowImpl> load(String fileName, WSResultPVOImpl resultVO, DBTransaction transaction,
                                     String workingDir, String archiveDir) {
        this.resultVO = resultVO;
        this.transaction = transaction;
        Session session = null;
        try {
            Properties settings = new Properties();
            InputStream in = CSVFileLoader.class.getResourceAsStream("sftp.properties");
            try {
                settings.load(in);
            } finally {
                in.close();
            }
            sftpUser = settings.getProperty("user");
            session = new JSch().getSession(sftpUser, settings.getProperty("host"), Integer.parseInt(settings.getProperty("port")));
            session.setPassword(settings.getProperty("password"));
            session.setConfig("StrictHostKeyChecking", "no");
            session.connect();
            ChannelSftp sftp = (ChannelSftp)session.openChannel("sftp");
            sftp.connect();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try {
                sftp.get(workingDir + fileName, text);
            } catch (SftpException e) {
                if (e.id != ChannelSftp.SSH_FX_NO_SUCH_FILE) {
                    throw e;
                }
                addResult(ERROR, "File " + fileName + " not found in " + workingDir);
                return results;
            }
            String loaded = loadRecords(text.toString("UTF-8"));
            transaction.commit();
            String archived = archiveDir + new SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()) + "_" + fileName;
            sftp.rename(workingDir + fileName, archived);
            addResult(SUCCESS, "File " + fileName + ": " + loaded + "; archived as " + archived);
        } catch (Exception e) {
            transaction.rollback();
            addResult(ERROR, "File " + fileName + " in " + workingDir + ": " + e.getMessage());
        } finally {
            if (session != null) {
                session.disconnect();
            }
        }
        return results;
    }

    protected void addResult(String status, String message) {
        ViewRowImpl row = (ViewRowImpl)resultVO.createRow();
        row.setAttribute("Status", status);
        row.setAttribute("Message", message);
        resultVO.insertRow(row);
        results.add(row);
    }

    protected Number nextId(String sequenceName) {
        return new SequenceImpl(sequenceName, transaction).getSequenceNumber();
    }

    protected static CSVRecord parseLine(String line) throws IOException {
        return CSVParser.parse(line, CSVFormat.DEFAULT).getRecords().get(0);
    }
}
