package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * Adds no members of its own and only inherits ProtocolConstants under a separate type name.
 */
public interface IPXAddressConstants extends ProtocolConstants
{
}
