/*
 * Empty extension, exposing exactly the keys DeviceConstants declares or inherits.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface Layer3Constants extends DeviceConstants
{
}
