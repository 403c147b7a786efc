/*
 * Empty; keys come from InterfaceConstants and, through it, EntityConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface SerialConstants extends InterfaceConstants
{
}
