/*
 * Empty interface extended by both the FTP access and the network access constants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

public interface IOAccessConstants
{
}
