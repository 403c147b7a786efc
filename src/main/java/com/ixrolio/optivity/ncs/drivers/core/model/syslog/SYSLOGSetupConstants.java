/*
 * Defines the syslog setup attribute identifiers: an on/off flag and a port number, each named by
 * a group string and an attribute string.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.syslog;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;

public interface SYSLOGSetupConstants {

    public static final BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("ENABLED", "ENABLED");
    public static final IntegralAttributeID PORT__PORT = new IntegralAttributeID("PORT", "PORT");

}
