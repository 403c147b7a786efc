/*
 * Declares no keys; inherits those of ProcessConstants and EntityConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface SecurityManagementConstants extends ProcessConstants
{
}
