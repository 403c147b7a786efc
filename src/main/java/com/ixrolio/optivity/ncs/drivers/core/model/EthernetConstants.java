/*
 * Adds no members of its own and only inherits InterfaceConstants under a separate type name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface EthernetConstants extends InterfaceConstants
{
}
