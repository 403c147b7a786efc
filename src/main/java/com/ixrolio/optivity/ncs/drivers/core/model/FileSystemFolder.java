package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class FileSystemFolder extends Model implements FileSystemFolderConstants
{
	public static final DirectoryEntryClass	type = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
		"com.ixrolio.optivity.ncs.drivers.core.model.FileSystemFolder");

	/**
	* Constants defines all externally visible attributes and attribute types of the class.
	* This static class can be used to provide a type specific alias.
	*/
	public static interface Constants extends FileSystemFolderConstants
	{
	}

	public FileSystemFolder()
	{
		addAttributeID("LAST_READ_TIME.LAST_READ_TIME",
			LAST_READ_TIME__LAST_READ_TIME);
	}
}
