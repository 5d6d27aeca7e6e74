/*
 * Supplies the English text for each RdjMsgID message as a fixed table that ListResourceBundle
 * turns into its key lookup. A message is fetched by its constant's ID string and comes back as a
 * String array, so callers read it with getStringArray or getObject and take element 0 for the
 * text. Calling getString on these keys fails with ClassCastException because the stored value is
 * not a String. Many texts carry String.format placeholders such as %s and %d. Others are
 * fragments with leading or trailing spaces that are meant to be joined with other output.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the RdjMsg family, in English. ResourceBundle.getBundle returns it for a locale
 * that has no bundle of its own, and it is the parent of the nine locale bundles, so a key missing
 * from one of them is found here.
 */
public class RdjMsg extends ListResourceBundle {
	/**
	 * Each row maps a message key to a three-element String array: the message text, then the
	 * "*Cause:" line, then the "*Action:" line. Every key but the last is the ID of an RdjMsgID
	 * constant; the DUMMY row is keyed by the constant's name().
	 */
	private static final Object[][] contents = {
		{ RdjMsgID.OPERATION_SUCCEEDED.ID,
			new String[] {
				" OK ADDRESS ",
				"*Cause: The operation succeeded.",
				"*Action: No further action is necessary.", } },
		{ RdjMsgID.INVALID_OPERATION_TYPE.ID,
			new String[] {
				"invalid operation:",
				"*Cause: The operation specified was incorrect.",
				"*Action: Specify a valid operation.", } },
		{ RdjMsgID.PARSING_ERROR.ID,
			new String[] {
				"Error parsing \"%s\"\n%s",
				"*Cause: An error occurred parsing an address.",
				"*Action: Correct the address using the other information in the error.", } },
		{ RdjMsgID.INVALID_TRACE_LEVEL.ID,
			new String[] {
				"invalid trace level",
				"*Cause: The trace level specified was incorrect.",
				"*Action: Specify a valid trace level.", } },
		{ RdjMsgID.OPERATION_FAILED.ID,
			new String[] {
				"Operation: %s failed. Error: %s",
				"*Cause: An RD operation failed with the specified error.",
				"*Action: Re-try the operation with tracing enabled to to determine what happened.", } },
		{ RdjMsgID.INVALID_PORT_NUMBER.ID,
			new String[] {
				"invalid port number: %d",
				"*Cause:  The port number specified for a service is invalid.",
				"*Action:  Specify a port number that is greater than zero.", } },
		{ RdjMsgID.UNUSED_OOO7.ID,
			new String[] {
				"UNUSED",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.INVALID_NUMBER.ID,
			new String[] {
				"invalid number specified:",
				"*Cause: The number specified contained non-numeric characters.",
				"*Action: Specify a number with only numeric characters.", } },
		{ RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
			new String[] {
				"invalid address format:",
				"*Cause: The format specified for an address was incorrect.",
				"*Action: Specify a valid format.", } },
		{ RdjMsgID.AVAILABLE_FORMATS.ID,
			new String[] {
				"Available Formats:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.NO_RESULTS_PROCESSOR.ID,
			new String[] {
				"results processor cannot be null",
				"*Cause: A null object was specified for the class that is to process the results of an operation.",
				"*Action: Specify a non-null object.", } },
		{ RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
			new String[] {
				"invalid instance uniqueness",
				"*Cause: The uniqueness value specified for an instance was not valid.",
				"*Action: Specify a valid uniqueness value.", } },
		{ RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
			new String[] {
				"Invalid service instance attribute",
				"*Cause: An attribute specified for a service instance was not valid.",
				"*Action: Specify an attribute in the correct format.", } },
		{ RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
			new String[] {
				"Available Attributes:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
			new String[] {
				"Invalid service instance tag: \"%s\". Available tags:",
				"*Cause: The tag value specified for a service instance was incorrect.",
				"*Action: Specify a valid tag value.", } },
		{ RdjMsgID.UNUSED_OO16.ID,
			new String[] {
				"UNUSED",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.INVALID_DOMAIN_TYPE.ID,
			new String[] {
				"invalid domain type: \"%s\". Available domain types:",
				"*Cause: The type specified for a domain was not valid.",
				"*Action: Specify a valid domain type.", } },
		{ RdjMsgID.UNUSED_0018.ID,
			new String[] {
				"UNUSED",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.REGISTERING_ADDRESS.ID,
			new String[] {
				"Registering ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.KILL_TO_STOP.ID,
			new String[] {
				", kill to stop...",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
			new String[] {
				"thread execution interrupted:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
			new String[] {
				"thread wait interrupted: ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.NO_DOMAINS_FOUND.ID,
			new String[] {
				"no domains found.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.FINDING_SERVERS.ID,
			new String[] {
				"Finding servers for ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.INTERRUPTED.ID,
			new String[] {
				"interrupted",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.FINDING_DETAILS.ID,
			new String[] {
				"Finding details about ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.HELP_PREFIX.ID,
			new String[] {
				"Help:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.FINDING_SERVICE_TYPES.ID,
			new String[] {
				"Finding service types ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
			new String[] {
				" with mask: ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.ALL_UNIVERSES.ID,
			new String[] {
				"Finding service types associated with all universes:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.THIS_UNIVERSE.ID,
			new String[] {
				"Finding service types associated with universe: ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.GETTING_DETAILS.ID,
			new String[] {
				"Getting details of service instances...\n",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_INTERRUPTED.ID,
			new String[] {
				"Command interrupted",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.AVAILABLE_UNIVERSES.ID,
			new String[] {
				"Available Universes:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
			new String[] {
				"Looking for services for all universes:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.LOOKING_FOR_SERVICES.ID,
			new String[] {
				"Looking for services for universe ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.NO_SERVICES_FOUND.ID,
			new String[] {
				"No service types found",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
			new String[] {
				"Getting details for ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.FINDING_INSTANCES.ID,
			new String[] {
				"Finding instances of ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
			new String[] {
				"Tag Values:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
			new String[] {
				"Attributes:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
			new String[] {
				" none.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.SERVER_FOUND.ID,
			new String[] {
				"Server found: ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.SERVER_TTL.ID,
			new String[] {
				"TTL: ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
			new String[] {
				"Available levels are:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.NULL_SERVICE_INSTANCE.ID,
			new String[] {
				"null service instance",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.NO_COMMAND_SPECIFIED.ID,
			new String[] {
				"no command specified.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.UNKNOWN_COMMAND.ID,
			new String[] {
				"Unknown command: \"%s\"",
				"*Cause: An invalid command was specified.",
				"*Action: Specify a valid command.", } },
		{ RdjMsgID.UNKNOWN_OPTION.ID,
			new String[] {
				"Unknown option: \"%s\"",
				"*Cause: An invalid option was specified.",
				"*Action: Specify a valid option.", } },
		{ RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
			new String[] {
				"option requires an argument:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.INVALID_OPTION.ID,
			new String[] {
				"invalid option:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.INVALID_FLAG_VALUE.ID,
			new String[] {
				"invalid flag value:",
				"*Cause: The value specified for a flag was not valid.",
				"*Action: Specify a valid flag value.", } },
		{ RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
			new String[] {
				"trace output file deletion failed:",
				"*Cause: The tool attempted to remove a trace file so that it could create a new one. However, the attempt failed.",
				"*Action: Examine the accompanying exception for details about what happened.", } },
		{ RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
			new String[] {
				"error log file deletion failed:",
				"*Cause: The tool attempted to remove an error log so that it could create a new one. However, the attempt failed.",
				"*Action: Examine the accompanying exception for details about what happened.", } },
		{ RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
			new String[] {
				"trace file already exists:",
				"*Cause: The trace file specified already exists.",
				"*Action: Remove the file or specify a file which does not exist.", } },
		{ RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
			new String[] {
				"error log already exists:",
				"*Cause: The error log specified already exists.",
				"*Action: Remove the file or specify a file which does not exist.", } },
		{ RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
			new String[] {
				"trace file is a directory:",
				"*Cause: The trace file specified is actually a directory.",
				"*Action: Specify a file name.", } },
		{ RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
			new String[] {
				"error log is a directory:",
				"*Cause: The error log specified is actually a directory.",
				"*Action: Specify a file name.", } },
		{ RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
			new String[] {
				"Cannot create trace file \"%s\"",
				"*Cause: The tool failed to create the trace file.",
				"*Action: Examine the accompanying exception for details about the error.", } },
		{ RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
			new String[] {
				"Cannot create error log \"%s\". Check permissions on the parent directory:",
				"*Cause: The tool failed to create the error log.",
				"*Action: Examine the accompanying exception for details about the error.", } },
		{ RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
			new String[] {
				"Cannot create file stream:",
				"*Cause: The tool failed to create the Java stream for a file.",
				"*Action: Examine the accompanying exception for details about the error.", } },
		{ RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
			new String[] {
				"Cannot create print stream:",
				"*Cause: An error occurred when the tool tried to create a Java print stream for a file.",
				"*Action: Examine the accompanying exception for details about the error.", } },
		{ RdjMsgID.INVALID_TTL.ID,
			new String[] {
				"invalid time-to-live:",
				"*Cause: A non-numeric value was specified for the time to live.",
				"*Action: Specify a numeric value.", } },
		{ RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
			new String[] {
				"no addresses specified.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
			new String[] {
				"Option type must be greater than zero:",
				"*Cause: The type specified for an option was less than or equal to zero.",
				"*Action: Specify a type which is greater than zero.", } },
		{ RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
			new String[] {
				"too few arguments specified for command. Minimum number:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
			new String[] {
				"too few arguments specified for option. Minimum number:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
			new String[] {
				"too many arguments specified for command. Maximum number:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
			new String[] {
				"too many arguments specified for option. Maximum number:",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.UNREGISTERING.ID,
			new String[] {
				"Unregistering ",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.QUITTING.ID,
			new String[] {
				"Quitting...",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDALL_USAGE.ID,
			new String[] {
				"[ [-format address-format ] [-mask filter] universe ]",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
			new String[] {
				"Find all (slow!)",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
			new String[] {
				"[ address-format ] address",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
			new String[] {
				"Find details about address",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
			new String[] {
				"operation [ universe ]",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
			new String[] {
				"Find domains",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
			new String[] {
				"[ -mask regular-expression ] [ universe ]",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
			new String[] {
				"Find all service types [ universe ]",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
			new String[] {
				"[ address-format ] address",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
			new String[] {
				"Find services matching the given address",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_HELP_USAGE.ID,
			new String[] {
				"[ command ]",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
			new String[] {
				"print this message",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
			new String[] {
				"format",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
			new String[] {
				"Specify the address format",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
			new String[] {
				"Specifies the time (in milliseconds) the registration should last",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TTL_USAGE.ID,
			new String[] {
				"time-to-live",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_REGISTER_USAGE.ID,
			new String[] {
				"[ -format type ] [ -ttl time-to-live ] address [ address ]",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
			new String[] {
				"register an operation",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
			new String[] {
				"",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
			new String[] {
				"Show the RD universes",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
			new String[] {
				"[ address-format ] address",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
			new String[] {
				"unregister an operation",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
			new String[] {
				"file",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
			new String[] {
				"send error output to the named file (\"-\" for standard error)",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_FLAGS_USAGE.ID,
			new String[] {
				"flags",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
			new String[] {
				"Specify flags to pass to RD.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
			new String[] {
				"level",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
			new String[] {
				"set the tracing level",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
			new String[] {
				"file",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
			new String[] {
				"send trace output to the named file (\"-\" for standard output)",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
			new String[] {
				"",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
			new String[] {
				"set verbose mode",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
			new String[] {
				"timeout",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
			new String[] {
				"The length of time in milliseconds the test should wait for results.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
			new String[] {
				"specify an attribute to use with an instance. If no type is specified, string is assumed.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
			new String[] {
				"[ string|binary ] name value",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
			new String[] {
				"set a tag for a service instance",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
			new String[] {
				"value",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
			new String[] {
				"specify a regular expression to use when filtering",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_MASK_USAGE.ID,
			new String[] {
				"regular-expression",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
			new String[] {
				"name of the universe to use for the service",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
			new String[] {
				"name",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
			new String[] {
				"the type of service to use",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
			new String[] {
				"type",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
			new String[] {
				"communications protocol the service is using",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
			new String[] {
				"name",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
			new String[] {
				"search domain the service should use",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
			new String[] {
				"domain",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
			new String[] {
				"name of the machine the service is running on.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_HOST_USAGE.ID,
			new String[] {
				"name",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
			new String[] {
				"port number the service is listening on.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_PORT_USAGE.ID,
			new String[] {
				"number",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
			new String[] {
				"specifies data specific to the service universe.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
			new String[] {
				"data",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
			new String[] {
				"print this message",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_HELP_USAGE.ID,
			new String[] {
				"",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
			new String[] {
				"only unique names are wanted.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
			new String[] {
				"",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
			new String[] {
				"only non-null names are wanted.",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
			new String[] {
				"",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.NULL_STATUS_ARRAY.ID,
			new String[] {
				"status value array is null",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.STATUS_ARRAY_LENGTH.ID,
			new String[] {
				"",
				"*Cause:",
				"*Action:", } },
		{ RdjMsgID.INVALID_TYPE.ID,
			new String[] {
				"unknown type: ",
				"*Cause: The type specified is invalid.",
				"*Action: Specify a known type.", } },
		{ RdjMsgID.INVALID_STREAM.ID,
			new String[] {
				"invalid stream type: ",
				"*Cause: The stream type specified is invalid.",
				"*Action: Specify a known type.", } },
		{ RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
			new String[] {
				"invalid argument count: ",
				"*Cause: The number of arguments specified is invalid.",
				"*Action: Specify a valid number of arguments.", } },
		{ RdjMsgID.CLSBINIT_FAILED.ID,
			new String[] {
				"Failed to initialize SRVMContext.",
				"*Cause:  An attempt to set up the process environment failed because an\n"
				+ "         error occurred when Resource Discovery tool was initializing\n"
				+ "         CLuSterware Backbone (CLSB) to enable trace file creation.",
				"*Action:  Determine whether the environment variables ORACLE_HOME and\n"
				+ "         ORACLE_BASE are set. Refer to the Oracle Grid Infrastructure\n"
				+ "         Installation Guide to set them appropriately and retry\n"
				+ "         the operation.", } },
		{ RdjMsgID.DUMMY.name(),
			new String[] {
				"Dummy message",
				"Cause",
				"Action", } }
	};

	/**
	 * ListResourceBundle calls this to build its lookup table on the first lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is handed back on every call, and ListResourceBundle reads its
		// rows into a HashMap. A null key or value in any row makes that load throw
		// NullPointerException, so every RdjMsgID ID used here must be non-null. If two constants
		// share an ID, the row further down replaces the earlier one. Because the reference itself
		// is returned, changing a row through it would also change what later instances of this
		// bundle load.
		return contents;
	}
}
