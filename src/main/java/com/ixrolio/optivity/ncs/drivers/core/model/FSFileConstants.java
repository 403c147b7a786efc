/*
 * Declares three shared text attribute identifiers, for file size, creation time and notes. Each
 * one passes the same string as both constructor arguments, and its field name joins them with a
 * double underscore.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface FSFileConstants
{
	public static final TextAttributeID FILE_SIZE__FILE_SIZE = new TextAttributeID("FILE_SIZE", "FILE_SIZE");
	public static final TextAttributeID CREATE_TIME__CREATE_TIME = new TextAttributeID("CREATE_TIME", "CREATE_TIME");
	public static final TextAttributeID NOTES__NOTES = new TextAttributeID("NOTES", "NOTES");
}
