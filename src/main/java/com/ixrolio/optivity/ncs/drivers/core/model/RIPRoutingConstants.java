/*
 * Declares no keys; it inherits those of ProcessConstants and EntityConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface RIPRoutingConstants extends ProcessConstants
{
}
