package oracle.jbo.server;

/**
 * Stand-in for ADF's ViewLinkImpl (Oracle's ADF runtime is not served by any registry): the
 * instance an application module creates for each ViewLinkUsage of its definition.
 */
public class ViewLinkImpl {
}
