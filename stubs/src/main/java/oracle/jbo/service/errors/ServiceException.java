package oracle.jbo.service.errors;

/**
 * Stand-in for ADF's ServiceException (Oracle's ADF runtime is not served by any registry): the
 * failure of a service operation.
 */
public class ServiceException extends Exception {
    public ServiceException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
