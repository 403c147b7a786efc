/*
 * Model for FTP access that registers six text attributes: file name, server name, user name,
 * password, driver and archive key, each under its own FTP_ACCESS group.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class FTPAccessAbstract extends Model
    implements FTPAccessAbstractConstants
{
    public interface Constants extends FTPAccessAbstractConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.FTPAccessAbstract");

    public FTPAccessAbstract()
    {
	// Each key repeats its ID's group and name joined by a dot; for example,
	// FTP_ACCESS_FILE.FILE_NAME is the key for FTP_ACCESS_FILE__FILE_NAME.
	addAttributeID("FTP_ACCESS_FILE.FILE_NAME", FTP_ACCESS_FILE__FILE_NAME);
	addAttributeID("FTP_ACCESS_SERVER.SERVER_NAME", FTP_ACCESS_SERVER__SERVER_NAME);
	addAttributeID("FTP_ACCESS_USER_NAME.USER_NAME", FTP_ACCESS_USER_NAME__USER_NAME);
	addAttributeID("FTP_ACCESS_PASSWORD.PASSWORD", FTP_ACCESS_PASSWORD__PASSWORD);
	addAttributeID("FTP_ACCESS_DRIVER.DRIVER", FTP_ACCESS_DRIVER__DRIVER);
	addAttributeID("FTP_ACCESS_ARCHIVE.KEY", FTP_ACCESS_ARCHIVE__KEY);
    }
}
