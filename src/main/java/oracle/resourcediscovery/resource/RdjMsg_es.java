/*
 * Supplies the Spanish (es) text for the tool's messages as a java.util.ListResourceBundle. Each
 * entry pairs a key taken from RdjMsgID with a three-string array. The first string is the
 * user-facing Spanish text. The second and third strings carry the "*Cause:" and "*Action:" lines,
 * which are left in English. When ResourceBundle.getBundle resolves a Spanish locale, it loads
 * this class by the _es suffix on its name. ListResourceBundle then calls getContents to build a
 * hashed lookup table, so the order of the entries has no effect on lookups. Keys missing here
 * fall back to whatever parent bundle the lookup chain supplies.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. Key lookup, the keySet,
 * and delegation to a parent bundle for absent keys are inherited. The class name must keep its
 * base name plus the "_es" suffix, or ResourceBundle.getBundle will not pick it up for Spanish
 * locales.
 */
public class RdjMsg_es extends ListResourceBundle {
	/**
	 * The constructor must stay public and take no arguments. ResourceBundle.getBundle
	 * instantiates bundle classes reflectively, and a missing or inaccessible no-arg constructor
	 * makes it skip this class and fall back to another bundle. No state is set here, because all
	 * content lives in the static table.
	 */
	public RdjMsg_es()
	{}

	/**
	 * ListResourceBundle calls this when it first needs to look up a key, and copies every pair
	 * into its own hash map. A value fetched through getObject or getStringArray therefore comes
	 * from that map, not from a fresh call here. Each pair must have a String key and a non-null
	 * value, or building the table fails with a ClassCastException or NullPointerException. If two
	 * pairs share a key, the one later in the array replaces the earlier one in the map.
	 */
	public Object[][] getContents()
	{
		// This returns the shared static array itself rather than a copy. Every caller sees the
		// same inner arrays, so any change made through this reference would change what later
		// lookups through a freshly built table return.
		return contents;
	}

	/**
	 * Each row is {key, String[]{text, cause, action}}, and callers reading by index expect
	 * exactly that three-element shape. Text that takes values uses Formatter-style specifiers.
	 * For example, INVALID_PORT_NUMBER holds "Número de puerto no válido: %d", so String.format
	 * with the integer 0 gives "Número de puerto no válido: 0", while passing a String there would
	 * throw IllegalFormatConversionException. PARSING_ERROR takes two %s values, the input first
	 * and then the detail, separated by a newline. Rows whose text ends in a colon or a trailing
	 * space, such as "Registrando ", have no specifiers and rely on the caller appending the
	 * value. Adding a row needs a matching key, and each key must be unique so no row is silently
	 * overwritten.
	 */
	private static final Object[][] contents = {
		
		/* OK */
		
		{
			RdjMsgID.OPERATION_SUCCEEDED.ID,
			new String[]{ 
					" OK ADDRESS ",
					"*Cause: The operation succeeded.",
					"*Action: No further action is necessary.",
			}
		},
		
		/* INVALID_OPERATION_TYPE */
		{
			RdjMsgID.INVALID_OPERATION_TYPE.ID,
			new String[]{ 
					"Operación no válida:",
					"*Cause: The operation specified was incorrect.",
					"*Action: Specify a valid operation.",
			}
		},
				
		/* PARSING_ERROR */
		{
			RdjMsgID.PARSING_ERROR.ID,
			new String[]{ 
					"Error al analizar \"%s\"\n%s",
					"*Cause: An error occurred parsing an address.",
					"*Action: Correct the address using the other information in the " +
					"error.",
			}
		},
				
		/* INVALID_TRACE_LEVEL */
		{
			RdjMsgID.INVALID_TRACE_LEVEL.ID,
			new String[]{ 
					"Nivel de rastreo no válido",
					"*Cause: The trace level specified was incorrect.",
					"*Action: Specify a valid trace level.",
			}
		},
				
		/* OPERATION_FAILED */
		{
			RdjMsgID.OPERATION_FAILED.ID,
			new String[]{ 
					"Operación: Fallo de %s. Error: %s",
					"*Cause: An RD operation failed with the specified error.",
					"*Action: Re-try the operation with tracing enabled to to determine " +
					"what happened.",
			}
		},
				
		/* INVALID_PORT_NUMBER */
		{
			RdjMsgID.INVALID_PORT_NUMBER.ID,
			new String[]{ 
					"Número de puerto no válido: %d",
					"*Cause:  The port number specified for a service is invalid.",
					"*Action:  Specify a port number that is greater than zero.",
			}
		},
				
		/* UNUSED_OOO7 */
		{
			RdjMsgID.UNUSED_OOO7.ID,
			new String[]{ 
					"UNUSED",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* INVALID_NUMBER */
		{
			RdjMsgID.INVALID_NUMBER.ID,
			new String[]{ 
					"Se ha especificado un número no válido:",
					"*Cause: The number specified contained non-numeric characters.",
					"*Action: Specify a number with only numeric characters.",
			}
		},
				
		/* INVALID_ADDRESS_FORMAT */
		{
			RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
			new String[]{ 
					"Formato de dirección no válido:",
					"*Cause: The format specified for an address was incorrect.",
					"*Action: Specify a valid format.",
			}
		},
				
		/* AVAILABLE_FORMATS */
		{
			RdjMsgID.AVAILABLE_FORMATS.ID,
			new String[]{ 
					"Formatos Disponibles:",
					"*Cause:",
					"*Action:",
			}
		},
		
		/* NO_RESULTS_PROCESSOR */
		{
			RdjMsgID.NO_RESULTS_PROCESSOR.ID,
			new String[]{ 
					"El procesador de resultados no puede ser nulo",
					"*Cause: A null object was specified for the class that is to " +
					"process the results of an operation.",
					"*Action: Specify a non-null object.",
			}
		},
				
		/* INVALID_SERVICE_INSTANCE_UNIQUENESS */
		{
			RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
			new String[]{ 
					"Unicidad de instancia no válida",
					"*Cause: The uniqueness value specified for an instance was not " +
					"valid.",
					"*Action: Specify a valid uniqueness value.",
			}
		},
				
		/* INVALID_ATTRIBUTE_TYPE */
		{
			RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
			new String[]{ 
					"Atributo de instancia del servicio no válido",
					"*Cause: An attribute specified for a service instance was not " +
					"valid.",
					"*Action: Specify an attribute in the correct format.",
			}
		},
				
		/* AVAILABLE_ATTRIBUTE_TYPES */
		{
			RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
			new String[]{ 
					"Atributos Disponibles:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* INVALID_SERVICE_INSTANCE_TAG */
		{
			RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
			new String[]{ 
					"Etiqueta de instancia de servicio no válida: \"%s\". " +
					"Etiquetas disponibles:",
					"*Cause: The tag value specified for a service instance was " +
					"incorrect.",
					"*Action: Specify a valid tag value.",
			}
		},
				
		/* UNUSED_OO16 */
		{
			RdjMsgID.UNUSED_OO16.ID,
			new String[]{ 
					"UNUSED",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* INVALID_DOMAIN_TYPE */
		{
			RdjMsgID.INVALID_DOMAIN_TYPE.ID,
			new String[]{ 
					"Tipo de dominio no válido: \"%s\". Tipos de dominio disponibles:",
					"*Cause: The type specified for a domain was not valid.",
					"*Action: Specify a valid domain type.",
			}
		},
				
		/* UNUSED_0018 */
		{
			RdjMsgID.UNUSED_0018.ID,
			new String[]{ 
					"UNUSED",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* REGISTERING_ADDRESS */
		{
			RdjMsgID.REGISTERING_ADDRESS.ID,
			new String[]{ 
					"Registrando ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* KILL_TO_STOP */
		{
			RdjMsgID.KILL_TO_STOP.ID,
			new String[]{ 
					", matar para parar ...",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* THREAD_EXECUTION_INTERRUPTED */
		{
			RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
			new String[]{ 
					"Se ha interrumpido la ejecución del thread:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* THREAD_WAIT_INTERRUPTED */
		{
			RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
			new String[]{ 
					"Esperar el thread interrumpido: ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* NO_DOMAINS_FOUND */
		{
			RdjMsgID.NO_DOMAINS_FOUND.ID,
			new String[]{ 
					"No se ha encontrado ningún dominio.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* FINDING_SERVERS */
		{
			RdjMsgID.FINDING_SERVERS.ID,
			new String[]{ 
					"Buscando servidores para ",
					"*Cause:",
					"*Action:",
			}
		},
				
				
		/* INTERRUPTED */
		{
			RdjMsgID.INTERRUPTED.ID,
			new String[]{ 
					"Interrumpido",
					"*Cause:",
					"*Action:",
					}
		},
		
		/* FINDING_DETAILS */
		{
			RdjMsgID.FINDING_DETAILS.ID,
			new String[]{ 
					"Buscando detalles sobre ",
					"*Cause:",
					"*Action:",
					}
		},
				
				
		/* HELP_PREFIX */
		{
			RdjMsgID.HELP_PREFIX.ID,
			new String[]{ 
					"Ayuda:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* FINDING_SERVICE_TYPES */
		{
			RdjMsgID.FINDING_SERVICE_TYPES.ID,
			new String[]{ 
					"Buscando tipos de servicios ",
					"*Cause:",
					"*Action:",
					}
		},
				
		/* FINDING_SERVICE_TYPES_WITH_MASK */
		{
			RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
			new String[]{ 
					" con máscara: ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* ALL_UNIVERSES */
		{
			RdjMsgID.ALL_UNIVERSES.ID,
			new String[]{ 
					"Buscando tipos de servicios asociados a todos los universos:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* THIS_UNIVERSE */
		{
			RdjMsgID.THIS_UNIVERSE.ID,
			new String[]{ 
					"Buscando tipos de servicios asociados al universo: ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* GETTING_DETAILS */
		{
			RdjMsgID.GETTING_DETAILS.ID,
			new String[]{ 
					"Obteniendo detalles de las instancias de servicio...\n",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_INTERRUPTED */
		{
			RdjMsgID.COMMAND_INTERRUPTED.ID,
			new String[]{ 
					"Se ha interrumpido el comando",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* AVAILABLE_UNIVERSES */
		{
			RdjMsgID.AVAILABLE_UNIVERSES.ID,
			new String[]{ 
					"Universos Disponibles:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* LOOKING_FOR_SERVICES_FOR_ALL */
		{
			RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
			new String[]{ 
					"Buscando los servicios para todos los universos:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* LOOKING_FOR_SERVICES */
		{
			RdjMsgID.LOOKING_FOR_SERVICES.ID,
			new String[]{ 
					"Buscando servicios para el universo ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* NO_SERVICES_FOUND */
		{
			RdjMsgID.NO_SERVICES_FOUND.ID,
			new String[]{ 
					"No se ha encontrado ningún tipo de servicio",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* GETTING_DETAILS_ABOUT_SERVICE */
		{
			RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
			new String[]{ 
					"Obteniendo detalles de ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* FINDING_INSTANCES */
		{
			RdjMsgID.FINDING_INSTANCES.ID,
			new String[]{ 
					"Buscando instancias de ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* SERVICE_INSTANCE_TAG_VALUES */
		{
			RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
			new String[]{ 
					"Valores de Etiqueta:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* SERVICE_INSTANCE_ATTRIBUTE_LIST */
		{
			RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
			new String[]{ 
					"Atributos:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* SERVICE_INSTANCE_HAS_NO_ATTRIBUTES */
		{
			RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
			new String[]{ 
					" ninguno.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* SERVER_FOUND */
		{
			RdjMsgID.SERVER_FOUND.ID,
			new String[]{ 
					"Servidor encontrado: ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* SERVER_TTL */
	
		{
			RdjMsgID.SERVER_TTL.ID,
			new String[]{ 
					"TTL: ",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* AVAILABLE_TRACE_LEVELS */
		{
			RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
			new String[]{ 
					"Los niveles disponibles son:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* NULL_SERVICE_INSTANCE */
		{
			RdjMsgID.NULL_SERVICE_INSTANCE.ID,
			new String[]{ 
					"Instancia de servicio nula",
					"*Cause:",
					"*Action:",
			}
		},
		
		/* NO_COMMAND_SPECIFIED */
		{
			RdjMsgID.NO_COMMAND_SPECIFIED.ID,
			new String[]{ 
					"No se ha especificado ningún comando.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* UNKNOWN_COMMAND */
		{
			RdjMsgID.UNKNOWN_COMMAND.ID,
			new String[]{ 
					"Comando desconocido: \"%s\"",
					"*Cause: An invalid command was specified.",
					"*Action: Specify a valid command.",
			}
		},
				
		/* UNKNOWN_OPTION */
		{
			RdjMsgID.UNKNOWN_OPTION.ID,
			new String[]{ 
					"Opción desconocida: \"%s\"",
					"*Cause: An invalid option was specified.",
					"*Action: Specify a valid option.",
			}
		},
				
		/* OPTION_REQUIRES_ARGUMENT */
		{
			RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
			new String[]{ 
					"La opción necesita un argumento:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* INVALID_OPTION */
		{
			RdjMsgID.INVALID_OPTION.ID,
			new String[]{ 
					"Opción no válida:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* INVALID_FLAG_VALUE */
		{
			RdjMsgID.INVALID_FLAG_VALUE.ID,
			new String[]{ 
					"Valor de indicador no válido:",
					"*Cause: The value specified for a flag was not valid.",
					"*Action: Specify a valid flag value.",
			}
		},
				
		/* TRACE_FILE_DELETION_FAILED */
		{
			RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
			new String[]{ 
					"Fallo al suprimir el archivo de salida de rastreo.",
					"*Cause: The tool attempted to remove a trace file so that it could " +
					"create a new one. However, the attempt failed.",
					"*Action: Examine the accompanying exception for details about what " +
					"happened.",
			}
		},
				
		/* ERROR_LOG_DELETION_FAILED */
		{
			RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
			new String[]{ 
					"Fallo al suprimir el archivo log de errores:",
					"*Cause: The tool attempted to remove an error log so that it " +
					"could create a new one. However, the attempt failed.",
					"*Action: Examine the accompanying exception for details about what " +
					"happened.",
			}
		},
				
		/* TRACE_FILE_ALREADY_EXISTS */
		{
			RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
			new String[]{ 
					"El archivo de rastreo ya existe:",
					"*Cause: The trace file specified already exists.",
					"*Action: Remove the file or specify a file which does not exist.",
			}
		},
				
		/* ERROR_LOG_ALREADY_EXISTS */
		{
			RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
			new String[]{ 
					"El log de errores ya existe:",
					"*Cause: The error log specified already exists.",
					"*Action: Remove the file or specify a file which does not exist.",
			}
		},
				
		/* TRACE_FILE_IS_DIRECTORY */
		{
			RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
			new String[]{ 
					"El archivo de rastreo es un directorio:",
					"*Cause: The trace file specified is actually a directory.",
					"*Action: Specify a file name.",
			}
		},
				
		/* ERROR_LOG_IS_DIRECTORY */
		{
			RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
			new String[]{ 
					"El log de errores es un directorio:",
					"*Cause: The error log specified is actually a directory.",
					"*Action: Specify a file name.",
			}
		},
				
		/* CANNOT_CREATE_TRACE_FILE */
		{
			RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
			new String[]{ 
					"No se puede crear el archivo de rastreo \"%s\"",
					"*Cause: The tool failed to create the trace file.",
					"*Action: Examine the accompanying exception for details about the " +
					"error.",
			}
		},
		
		/* CANNOT_CREATE_ERROR_LOG */
		{
			RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
			new String[]{ 
					"No se puede crear el log de errores \"%s\". " +
					"Compruebe los permisos en el directorio principal.",
					"*Cause: The tool failed to create the error log.",
					"*Action: Examine the accompanying exception for details about the " +
					"error.",
			}
		},
				
		/* CANNOT_CREATE_FILE_OUTPUT_STREAM */
		{
			RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
			new String[]{ 
					"No se puede crear el flujo de archivos:",
					"*Cause: The tool failed to create the Java stream for a file.",
					"*Action: Examine the accompanying exception for details about " +
					"the error.",
			}
		},
		
		/* CANNOT_CREATE_PRINT_STREAM */
		{
			RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
			new String[]{ 
					"No se puede crear el flujo de impresión:",
					"*Cause: An error occurred when the tool tried to create a Java " +
					"print stream for a file.",
					"*Action: Examine the accompanying exception for details about " +
					"the error.",
			}
		},
				
		/* INVALID_TTL */
		{
			RdjMsgID.INVALID_TTL.ID,
			new String[]{ 
					"Tiempo de duración no válido:",
					"*Cause: A non-numeric value was specified for the time to live.",
					"*Action: Specify a numeric value.",
			}
		},
				
		/* NO_ADDRESSES_SPECIFIED */
		{
			RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
			new String[]{ 
					"No se ha especificado ninguna dirección.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_MUST_BE_POSITIVE */
		{
			RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
			new String[]{ 
					"El tipo de opción debe ser mayor que cero:",
					"*Cause: The type specified for an option was less than or " +
					"equal to zero.",
					"*Action: Specify a type which is greater than zero.",
			}
		},
				
		/* COMMAND_TOO_FEW_ARGUMENTS */
		{
			RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
			new String[]{ 
					"Se han especificado pocos argumentos para el comando. " +
					"Número mínimo:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TOO_FEW_ARGUMENTS */
		{
			RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
			new String[]{ 
					"Se han especificado pocos argumentos para la opción. " +
					"Número mínimo:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_TOO_MANY_ARGUMENTS */
		{
			RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
			new String[]{ 
					"Demasiados argumentos especificados para el comando. " +
					"Número máximo:",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TOO_MANY_ARGUMENTS */
		{
			RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
			new String[]{ 
					"Demasiados argumentos especificados para la opción. " +
					"Número máximo:",
					"*Cause:",
					"*Action:",
			}
		},
		
		
		/* UNREGISTERING */
				
		{
			RdjMsgID.UNREGISTERING.ID,
			new String[]{ 
					"Anulando registro ",
					"*Cause:",
					"*Action:",
			}
		},
		
		/* QUITTING */
		{
			RdjMsgID.QUITTING.ID,
			new String[]{ 
					"Saliendo...",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDALL_USAGE */
				
		{
			RdjMsgID.COMMAND_FINDALL_USAGE.ID,
			new String[]{ 
					"[ [-format address-format ] [-mask filter] universe ]",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDALL_DESCRIPTION */
		{
			RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
			new String[]{ 
					"Buscar todo (slow!)",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDDETAILS_USAGE */
		{
			RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
			new String[]{ 
					"[ address-format ] dirección",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDDETAILS_DESCRIPTION */
		{
			RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
			new String[]{ 
					"Consulte los detalles sobre la dirección",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDDOMAINS_USAGE */
		{
			RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
			new String[]{ 
					"operación [ universe ]",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDDOMAINS_DESCRIPTION */
		{
			RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
			new String[]{ 
					"Buscar dominios",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDSERVICETYPES_USAGE */
		{
			RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
			new String[]{ 
					"[ -mask regular-expression ] [ universe ]",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDSERVICETYPES_DESCRIPTION */
		{
			RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
			new String[]{ 
					"Buscar todos los tipos de servicio [ universe ]",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDSERVICES_USAGE */
		{
			RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
			new String[]{ 
					"[ address-format ] dirección",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_FINDSERVICES_DESCRIPTION */
		{
			RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
			new String[]{ 
					"Buscar los servicios correspondientes a la dirección proporcionada",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_HELP_USAGE */
		{
			RdjMsgID.COMMAND_HELP_USAGE.ID,
			new String[]{ 
					"[ command ]",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_HELP_DESCRIPTION */
		{
			RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
			new String[]{ 
					"Imprimir este mensaje",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_ADDRESSFORMAT_USAGE */
		{
			RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
			new String[]{ 
					"Formato",
					"*Cause:",
					"*Action:",
					}
		},
				
		/* OPTION_ADDRESSFORMAT_DESCRIPTION */
		{
			RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
			new String[]{ 
					"Especifique el formato de dirección",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TTL_DESCRIPTION */
		{
			RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
			new String[]{ 
					"Especifica el tiempo (en milisegundos) que se mantendrá el registro",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TTL_USAGE */
		{
			RdjMsgID.OPTION_TTL_USAGE.ID,
			new String[]{ 
					"Tiempo de Duración",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_REGISTER_USAGE */
		{
			RdjMsgID.COMMAND_REGISTER_USAGE.ID,
			new String[]{ 
					"[ -format type ] [ -ttl time-to-live ] dirección [ address ]",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_REGISTER_DESCRIPTION */
		{
			RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
			new String[]{ 
					"Registrar una operación",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_SHOWUNIVERSE_USAGE */
		{
			RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
			new String[]{ 
					"",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_SHOWUNIVERSE_DESCRIPTION */
		{
			RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
			new String[]{ 
					"Mostrar los universos de RD",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_UNREGISTER_USAGE */
		{
			RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
			new String[]{ 
					"[ address-format ] dirección",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* COMMAND_UNREGISTER_DESCRIPTION */
		{
			RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
			new String[]{ 
					"Anular el registro de una operación",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_ERRORSTREAM_USAGE */
		{
			RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
			new String[]{ 
					"archivo",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_ERRORSTREAM_DESCRIPTION */
		{
			RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
			new String[]{ 
					"Enviar la salida de error al archivo especificado " +
					"(\"-\" para el error estándar)",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_FLAGS_USAGE */
		{
			RdjMsgID.OPTION_FLAGS_USAGE.ID,
			new String[]{ 
					"Indicadores",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_FLAGS_DESCRIPTION */
		{
			RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
			new String[]{ 
					"Especifique los indicadores que transferir a RD.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TRACELEVEL_USAGE */
		{
			RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
			new String[]{ 
					"nivel",
					"*Cause:",
					"*Action:",
			}
		},
				
				
		/* OPTION_TRACELEVEL_DESCRIPTION */
		{
			RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
			new String[]{ 
					"Definir el nivel de rastreo",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TRACESTREAM_USAGE */
		{
			RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
			new String[]{ 
					"archivo",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TRACESTREAM_DESCRIPTION */
		{
			RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
			new String[]{ 
					"Enviar la salida de rastreo al archivo proporcionado (\"-\" para la salida estándar)",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_VERBOSEMODE_USAGE */
		{
			RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
			new String[]{ 
					"",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_VERBOSEMODE_DESCRIPTION */
		{
			RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
			new String[]{ 
					"Definir el modo verbose",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TIMEOUT_USAGE */
		{
			RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
			new String[]{ 
					"Timeout",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_TIMEOUT_DESCRIPTION */
		{
			RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
			new String[]{ 
					"Período de tiempo en milisegundos que debe esperar la prueba para obtener los resultados.",
					"*Cause:",
					"*Action:",
			}
		},
				
				
		/* OPTION_ATTRIBUTE_DESCRIPTION */
		{
			RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
			new String[]{ 
					"Especifique el atributo que utilizar con una instancia. Si no se especifica ningún tipo, se asume la cadena.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_ATTRIBUTE_USAGE */
		{
			RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
			new String[]{ 
					"[ string|binary ] valor de nombre",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_SERVICE_TAG_DESCRIPTION */
		{
			RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
			new String[]{ 
					"Definir la etiqueta para una instancia de servicio",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_SERVICE_TAG_USAGE */
		{
			RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
			new String[]{ 
					"valor",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_MASK_DESCRIPTION */
		{
			RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
			new String[]{ 
					"Especifique una expresión regular para su uso al filtrar",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_MASK_USAGE */
		{
			RdjMsgID.OPTION_MASK_USAGE.ID,
			new String[]{ 
					"Expresión normal",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_UNIVERSE_DESCRIPTION */
		{
			RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
			new String[]{ 
					"Nombre del universo que utilizar para el servicio",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_UNIVERSE_USAGE */
		{
			RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
			new String[]{ 
					"Nombre",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_SERVICE_TYPE_DESCRIPTION */
		{
			RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
			new String[]{ 
					"Tipo del servicio que utilizar",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_SERVICE_TYPE_USAGE */
		{
			RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
			new String[]{ 
					"Tipo",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_PROTOCOL_DESCRIPTION */
		{
			RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
			new String[]{ 
					"Protocolo de comunicaciones que está utilizando el servicio",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_PROTOCOL_USAGE */
		{
			RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
			new String[]{ 
					"Nombre",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_SEARCH_DOMAIN_DESCRIPTION */
		{
			RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
			new String[]{ 
					"Buscar el dominio que utilizará el servicio",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_SEARCH_DOMAIN_USAGE */
		{
			RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
			new String[]{ 
					"dominio",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_HOST_DESCRIPTION */
		{
			RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
			new String[]{ 
					"Nombre de la máquina en la que se está ejecutando el servicio.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_HOST_USAGE */
		{
			RdjMsgID.OPTION_HOST_USAGE.ID,
			new String[]{ 
					"Nombre",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_PORT_DESCRIPTION */
		{
			RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
			new String[]{ 
					"Número de puerto en el que recibe el servicio",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_PORT_USAGE */
		{
			RdjMsgID.OPTION_PORT_USAGE.ID,
			new String[]{ 
					"número",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_UNIVERSE_DATA_DESCRIPTION */
		{
			RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
			new String[]{ 
					"Especifica los datos específicos del universo de servicio.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_UNIVERSE_DATA_USAGE */
		{
			RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
			new String[]{ 
					"datos",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_HELP_DESCRIPTION */
		{
			RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
			new String[]{ 
					"Imprimir este mensaje",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_HELP_USAGE */
		{
			RdjMsgID.OPTION_HELP_USAGE.ID,
			new String[]{ 
					"",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_UNIQUE_ONLY_DESCRIPTION */
		{
			RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
			new String[]{ 
					"Sólo son necesarios los nombres únicos.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_UNIQUE_ONLY_USAGE */
		{
			RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
			new String[]{ 
					"",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_NON_NULL_ONLY_DESCRIPTION */
		{
			RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
			new String[]{ 
					"Sólo son necesarios los nombres que no son nulos.",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* OPTION_NON_NULL_ONLY_USAGE */
		{
			RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
			new String[]{ 
					"",
					"*Cause:",
					"*Action:",
			}
		},
				
		/* NULL_STATUS_ARRAY */
		{
			RdjMsgID.NULL_STATUS_ARRAY.ID,
			new String[]{ 
					"La matriz del valor de estado es nula",
					"*Cause:",
					"*Action:",
			}
		},
		/* STATUS_ARRAY_LENGTH */
		{
			RdjMsgID.STATUS_ARRAY_LENGTH.ID,
			new String[]{ 
					"",
					"*Cause:",
					"*Action:",
			}
		},
		
		/* INVALID_TYPE */
		{
			RdjMsgID.INVALID_TYPE.ID,
			new String[]{ 
					"Tipo Desconocido: ",
					"*Cause: The type specified is invalid.",
					"*Action: Specify a known type.",
			}
		},
				
		/* INVALID_STREAM */
		{
			RdjMsgID.INVALID_STREAM.ID,
			new String[]{ 
					"Tipo de flujo no válido: ",
					"*Cause: The stream type specified is invalid.",
					"*Action: Specify a known type.",
			}
		},
				
		/* ARGUMENT_COUNT_INVALID */
		{
			RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
			new String[]{ 
					"Recuento de argumentos no válido: ",
					"*Cause: The number of arguments specified is invalid.",
					"*Action: Specify a valid number of arguments.",
			}
		},
		
		/* CLSBINIT_FAILED */
		{
			RdjMsgID.CLSBINIT_FAILED.ID,
			new String[]{ 
					"Fallo al inicializar SRVMContext.",
					"*Cause:  An attempt to set up the process environment failed because an\n"
					+ "         error occurred when Resource Discovery tool was initializing\n"
					+ "         CLuSterware Backbone (CLSB) to enable trace file creation.",
					"*Action:  Determine whether the environment variables ORACLE_HOME and\n"
					+ "         ORACLE_BASE are set. Refer to the Oracle Grid Infrastructure\n"
					+ "         Installation Guide to set them appropriately and retry\n"
					+ "         the operation.",
			}
		},
				
		/* DUMMY */
		{
			RdjMsgID.DUMMY.name(),
			new String[]{ 
					"Mensaje ficticio",
					"Causa",
					"Acción",
			}
		}
	};
}
