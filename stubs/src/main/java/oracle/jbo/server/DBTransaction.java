package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ADF's DBTransaction (Oracle's ADF runtime is not served by any registry): the JDBC
 * connection of one application module. commit inserts the new rows of its table-backed view
 * objects, in the order of the application module definition, then commits.
 */
public class DBTransaction {
    final Connection connection;
    final List<ViewObjectImpl> viewObjects = new ArrayList<ViewObjectImpl>();

    DBTransaction(Connection connection) {
        this.connection = connection;
    }

    public void commit() {
        try {
            for (ViewObjectImpl vo : viewObjects) {
                vo.postChanges();
            }
            connection.commit();
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        for (ViewObjectImpl vo : viewObjects) {
            vo.newRows.clear();
        }
    }

    public void rollback() {
        for (ViewObjectImpl vo : viewObjects) {
            vo.newRows.clear();
        }
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
