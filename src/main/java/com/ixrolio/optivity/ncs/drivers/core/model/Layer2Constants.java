/*
 * Adds nothing to DeviceConstants; keys come entirely from that parent interface.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface Layer2Constants extends DeviceConstants
{
}
