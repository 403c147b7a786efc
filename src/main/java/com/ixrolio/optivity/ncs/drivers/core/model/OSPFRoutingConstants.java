/*
 * Declares nothing; its keys are those of ProcessConstants and EntityConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface OSPFRoutingConstants extends ProcessConstants
{
}
