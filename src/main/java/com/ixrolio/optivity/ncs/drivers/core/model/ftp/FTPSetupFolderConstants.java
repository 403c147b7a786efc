/*
 * Empty constants interface that gives the folder model and its nested Constants a common type.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.ftp;

public interface FTPSetupFolderConstants
{
}
