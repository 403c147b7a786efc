package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * Adds no members of its own and only inherits RelationshipConstants under a separate type name.
 */
public interface IPXNetworkConstants extends RelationshipConstants
{
}
