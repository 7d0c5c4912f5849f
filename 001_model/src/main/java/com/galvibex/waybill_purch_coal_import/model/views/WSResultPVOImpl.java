/*
 * ADF Business Components view object whose query hooks for execution, row iteration, row creation
 * and hit counting each pass straight to ViewObjectImpl, so rows are fetched and built the
 * framework's default way.
 */
package com.galvibex.waybill_purch_coal_import.model.views;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class WSResultPVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public WSResultPVOImpl() {
        super();
    }

    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        return super.hasNextForCollection(qc);
    }

    /**
     * ADF calls this once per fetched row while hasNextForCollection reports more rows.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        return super.createRowFromResultSet(qc, resultSet);
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return super.getQueryHitCount(viewRowSet);
    }
}
