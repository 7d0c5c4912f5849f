package oracle.jbo.server;

import java.sql.ResultSet;

/**
 * Stand-in for ADF's ViewRowSetImpl (Oracle's ADF runtime is not served by any registry): the
 * query collection of one executeQuery, holding the open result set.
 */
public class ViewRowSetImpl {
    ResultSet resultSet;
}
