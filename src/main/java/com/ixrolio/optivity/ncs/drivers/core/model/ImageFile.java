package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.Model;

public class ImageFile extends Model implements ImageFileConstants
{
	/**
	 * Type specification used to give each attribute and attribute value
	 * an absolute name, created from the absolute dotted path name of the class.
	 */
	public final static com.ixrolio.optivity.ncs.DirectoryEntryClass	type =
		new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl (
			"com.ixrolio.optivity.ncs.drivers.core.model.ImageFile");

	/**
	 * Constants defines all externally visible attributes and attribute types of the class.
	 * This static class can be used to provide a type specific alias.
	 */
	public static interface Constants extends ImageFileConstants
	{
		// provides an alias to the Constants defined interface
	}

	/**
	 * Constructor for the model class
	 */
	public ImageFile ( )
	{
		this.addAttributeID ("image.name", image__name);
		this.addAttributeID ("image.timestamp", image__timestamp);
		this.addAttributeID ("image.filesize", image__filesize);
		this.addAttributeID ("image.comment", image__comment);
		this.addAttributeID ("image.driver", image__driver);
		this.addAttributeID ("image.tftp_server", image__tftp_server);
		this.addAttributeID ("image.ftp_server", image__ftp_server);
		this.addAttributeID ("image.ftp_user", image__ftp_user);
		this.addAttributeID ("image.ftp_password", image__ftp_password);
		this.addAttributeID ("image.filename", image__filename);
		this.addAttributeID ("image.checksum", image__checksum);
	}	
}
