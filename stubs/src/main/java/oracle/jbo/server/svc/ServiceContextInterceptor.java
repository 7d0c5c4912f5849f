package oracle.jbo.server.svc;

/**
 * Stand-in for ADF's service context interceptor (Oracle's ADF runtime is not served by any
 * registry). The container stand-in runs no interceptors; the bean only names this class.
 */
public class ServiceContextInterceptor {
}
