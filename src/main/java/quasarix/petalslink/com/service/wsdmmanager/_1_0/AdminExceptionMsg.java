/*
 * Carries a WSDM manager fault as a checked exception, keeping the AdminFault detail next to the
 * message and the optional cause.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import quasarix.petalslink.com.data.wsdmmanager._1.AdminFault;

import javax.xml.ws.WebFault;

/**
 * The fault that every WSDMManagerItf operation may throw; its detail is an AdminFault.
 */
@WebFault(name = "AdminFault", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
public class AdminExceptionMsg extends Exception {

    /**
     * Holds whatever the constructors were given, null included.
     */
    private AdminFault faultInfo;

    public AdminExceptionMsg(String message, AdminFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AdminExceptionMsg(String message, AdminFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail object itself, not a copy.
     */
    public AdminFault getFaultInfo() {
        return faultInfo;
    }

}
