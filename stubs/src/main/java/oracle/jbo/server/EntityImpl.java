package oracle.jbo.server;

/**
 * Stand-in for ADF's EntityImpl (Oracle's ADF runtime is not served by any registry). This
 * runtime has no entity layer: view rows are read and written through their view objects.
 */
public class EntityImpl {
}
