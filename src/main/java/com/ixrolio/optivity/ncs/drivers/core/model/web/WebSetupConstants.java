/*
 * Declares the web setup identifiers: an enabled flag, a list of IP addresses, a text directory
 * and an integer port. Unlike the TFTP set, the address list sits in its own IP_ADDRESS group
 * rather than under ENABLED.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.web;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

public interface WebSetupConstants {

    public static final BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("ENABLED", "ENABLED");
    public static final ListAttributeID IP_ADDRESS__IP_ADDRESS = new ListAttributeID("IP_ADDRESS", "IP_ADDRESS");
    public static final TextAttributeID DIRECTORY__DIRECTORY = new TextAttributeID("DIRECTORY", "DIRECTORY");
    public static final IntegralAttributeID PORT__PORT = new IntegralAttributeID("PORT", "PORT");

}
