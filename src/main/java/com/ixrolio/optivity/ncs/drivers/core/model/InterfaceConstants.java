/*
 * Declares no keys of its own; all are inherited from EntityConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface InterfaceConstants extends EntityConstants
{
}
