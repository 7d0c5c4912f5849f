package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.domain.Number;

/**
 * Stand-in for ADF's SequenceImpl (Oracle's ADF runtime is not served by any registry): the next
 * value of a database sequence.
 */
public class SequenceImpl {
    private final String name;
    private final DBTransaction transaction;

    public SequenceImpl(String name, DBTransaction transaction) {
        this.name = name;
        this.transaction = transaction;
    }

    public Number getSequenceNumber() {
        try {
            Statement statement = transaction.connection.createStatement();
            try {
                ResultSet resultSet = statement.executeQuery("SELECT " + name + ".NEXTVAL FROM DUAL");
                resultSet.next();
                return new Number(resultSet.getBigDecimal(1));
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
