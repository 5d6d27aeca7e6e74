/*
 * Supplies the tool's user-facing messages in Traditional Chinese (Taiwan) as a
 * ListResourceBundle, which Java's ResourceBundle lookup picks for the zh_TW locale. The single
 * static table pairs each key with a three-element String array. Every key but the last is an
 * RdjMsgID constant's ID field; the last uses DUMMY.name(). Each array holds the display text,
 * then a "*Cause:" line, then an "*Action:" line. Some texts carry printf-style placeholders such
 * as %s and %d, while others end in a colon or space so that a caller can append a value after
 * them.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * This class holds the messages that this tool may display to the user, in Traditional Chinese (Taiwan).
 * <p>Each message is specified in three parts </p>
 * <ol>
 * <li> The message text, which may identify parameters passed in from the code. They are substituted in the order they are passed into the message fetch routine.</li>
 * <li> A part that identifies the cause of the problem or why the message is being displayed.</li>
 * <li> A part that identifies how the user can resolve the problem.</li>
 * </ol>
 */
public class RdjMsg_zh_TW extends ListResourceBundle
{
    /**
     * This array has the messages. Each entry pairs a message ID with the message text, cause and action.
     */
    private static final Object contents[][] =
    {
        {
        RdjMsgID.OPERATION_SUCCEEDED.ID,
        new String[]
        {
            " OK ADDRESS ",
            // cause
            "*Cause: The operation succeeded.",
            // user action:  none
            "*Action: No further action is necessary."
        }
        },
        {
        RdjMsgID.INVALID_OPERATION_TYPE.ID,
        new String[]
        {
            "無效的作業:",
            // cause
            "*Cause: The operation specified was incorrect.",
            // user action:  specify a valid operation
            "*Action: Specify a valid operation."
        }
        },
        {
        RdjMsgID.PARSING_ERROR.ID,
        new String[]
        {
            "剖析 \"%s\" 時發生錯誤\n%s",
            // cause.
            "*Cause: An error occurred parsing an address.",
            "*Action: Correct the address using the other information in the error."
        }
        },
        {
        RdjMsgID.INVALID_TRACE_LEVEL.ID,
        new String[]
        {
            "無效的追蹤層級",
            // cause
            "*Cause: The trace level specified was incorrect.",
            // user action:  specify a valid level
            "*Action: Specify a valid trace level."
        }
        },
        {
        RdjMsgID.OPERATION_FAILED.ID,
        new String[]
        {
            "作業: %s 失敗. 錯誤: %s",
            // cause.
            "*Cause: An RD operation failed with the specified error.",
            "*Action: Re-try the operation with tracing enabled to to determine what happened."
        }
        },
        {
        RdjMsgID.INVALID_PORT_NUMBER.ID,
        new String[]
        {
            "無效的連接埠號碼: %d",
            // cause
            "*Cause:  The port number specified for a service is invalid.",
            // user action:  enter a valid port number
            "*Action:  Specify a port number that is greater than zero."
        }
        },
        {
        RdjMsgID.UNUSED_OOO7.ID,
        new String[]
        {
            "UNUSED",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.INVALID_NUMBER.ID,
        new String[]
        {
            "指定了無效的號碼:",
            // cause
            "*Cause: The number specified contained non-numeric characters.",
            // user action:  specify a valid number
            "*Action: Specify a number with only numeric characters."
        }
        },
        {
        RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
        new String[]
        {
            "無效的位址格式:",
            // cause
            "*Cause: The format specified for an address was incorrect.",
            // user action:  specify a valid format
            "*Action: Specify a valid format."
        }
        },
        {
        RdjMsgID.AVAILABLE_FORMATS.ID,
        new String[]
        {
            "可用的格式:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.NO_RESULTS_PROCESSOR.ID,
        new String[]
        {
            "結果處理器不能是空值",
            // cause
            "*Cause: A null object was specified for the class that is to process the results of an operation.",
            // user action:  specify an object
            "*Action: Specify a non-null object."
        }
        },
        {
        RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
        new String[]
        {
            "無效的執行處理唯一性",
            // cause
            "*Cause: The uniqueness value specified for an instance was not valid.",
            "*Action: Specify a valid uniqueness value."
        }
        },
        {
        RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
        new String[]
        {
            "無效的服務執行處理屬性",
            // cause
            "*Cause: An attribute specified for a service instance was not valid.",
            // user action:  specify the attribute in the correct format
            "*Action: Specify an attribute in the correct format."
        }
        },
        {
        RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
        new String[]
        {
            "可用的屬性:",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
        new String[]
        {
            "無效的服務執行處理標記: \"%s\". 可用的標記:",
            // cause
            "*Cause: The tag value specified for a service instance was incorrect.",
            // user action:  specify a valid name
            "*Action: Specify a valid tag value."
        }
        },
        {
        RdjMsgID.UNUSED_OO16.ID,
        new String[]
        {
            "UNUSED",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.INVALID_DOMAIN_TYPE.ID,
        new String[]
        {
            "無效的網域類型: \"%s\". 可用的網域類型:",
            // cause
            "*Cause: The type specified for a domain was not valid.",
            // user action:  specify a valid type
            "*Action: Specify a valid domain type."
        }
        },
        {
        RdjMsgID.UNUSED_0018.ID,
        new String[]
        {
            "UNUSED",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.REGISTERING_ADDRESS.ID,
        new String[]
        {
            "正在註冊 ",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.KILL_TO_STOP.ID,
        new String[]
        {
            ", 刪除以停止...",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
        new String[]
        {
            "繫線的執行已中斷:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
        new String[]
        {
            "等待繫線已中斷: ",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.NO_DOMAINS_FOUND.ID,
        new String[]
        {
            "找不到網域.",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.FINDING_SERVERS.ID,
        new String[]
        {
            "正在尋找伺服器中的",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.INTERRUPTED.ID,
        new String[]
        {
            "已中斷",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.FINDING_DETAILS.ID,
        new String[]
        {
            "正在尋找詳細資訊",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.HELP_PREFIX.ID,
        new String[]
        {
            "說明:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.FINDING_SERVICE_TYPES.ID,
        new String[]
        {
            "正在尋找服務類型",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
        new String[]
        {
            " 含遮罩: ",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.ALL_UNIVERSES.ID,
        new String[]
        {
            "正在尋找與所有範圍相關的服務類型:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.THIS_UNIVERSE.ID,
        new String[]
        {
            "正在尋找與範圍相關的服務類型: ",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.GETTING_DETAILS.ID,
        new String[]
        {
            "正在取得服務執行處理的詳細資訊...\n",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_INTERRUPTED.ID,
        new String[]
        {
            "命令已中斷",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.AVAILABLE_UNIVERSES.ID,
        new String[]
        {
            "可用的範圍:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
        new String[]
        {
            "正在尋找所有範圍的服務:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.LOOKING_FOR_SERVICES.ID,
        new String[]
        {
            "正在尋找範圍的服務",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.NO_SERVICES_FOUND.ID,
        new String[]
        {
            "找不到服務類型",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
        new String[]
        {
            "正在取得詳細資訊 ",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.FINDING_INSTANCES.ID,
        new String[]
        {
            "正在尋找執行處理",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
        new String[]
        {
            "標記值:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
        new String[]
        {
            "屬性:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
        new String[]
        {
            "無.",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.SERVER_FOUND.ID,
        new String[]
        {
            "找到的伺服器: ",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.SERVER_TTL.ID,
        new String[]
        {
            "TTL: ",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
        new String[]
        {
            "可用的層級為:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.NULL_SERVICE_INSTANCE.ID,
        new String[]
        {
            "服務執行處理是空值",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.NO_COMMAND_SPECIFIED.ID,
        new String[]
        {
            "未指定命令.",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.UNKNOWN_COMMAND.ID,
        new String[]
        {
            "不明的命令: \"%s\"",
            // cause
            "*Cause: An invalid command was specified.",
            // user action:  specify a valid command
            "*Action: Specify a valid command."
        }
        },
        {
        RdjMsgID.UNKNOWN_OPTION.ID,
        new String[]
        {
            "未知的選項: \"%s\"",
            // cause
            "*Cause: An invalid option was specified.",
            // user action:  specify a valid option
            "*Action: Specify a valid option."
        }
        },
        {
        RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
        new String[]
        {
            "選項需要引數:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.INVALID_OPTION.ID,
        new String[]
        {
            "無效的選項:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.INVALID_FLAG_VALUE.ID,
        new String[]
        {
            "無效的旗標值:",
            // cause
            "*Cause: The value specified for a flag was not valid.",
            // user action:  specify a valid value for the flag
            "*Action: Specify a valid flag value."
        }
        },
        {
        RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
        new String[]
        {
            "刪除追蹤輸出檔失敗:",
            // cause
            "*Cause: The tool attempted to remove a trace file so that it could create a new one. However, the attempt failed.",
            // user action:  examine the enclosed exception
            "*Action: Examine the accompanying exception for details about what happened."
        }
        },
        {
        RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
        new String[]
        {
            "刪除錯誤日誌檔失敗:",
            // cause
            "*Cause: The tool attempted to remove an error log so that it could create a new one. However, the attempt failed.",
            // user action:  examine the enclosed exception
            "*Action: Examine the accompanying exception for details about what happened."
        }
        },
        {
        RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
        new String[]
        {
            "追蹤檔已存在:",
            // cause
            "*Cause: The trace file specified already exists.",
            // user action:  specify a file which does not exist yet
            "*Action: Remove the file or specify a file which does not exist."
        }
        },
        {
        RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
        new String[]
        {
            "錯誤日誌已存在:",
            // cause
            "*Cause: The error log specified already exists.",
            // user action:  specify a file which does not exist yet
            "*Action: Remove the file or specify a file which does not exist."
        }
        },
        {
        RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
        new String[]
        {
            "追蹤檔是一個目錄:",
            // cause
            "*Cause: The trace file specified is actually a directory.",
            // user action:  specify a file name
            "*Action: Specify a file name."
        }
        },
        {
        RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
        new String[]
        {
            "錯誤日誌是一個目錄:",
            // cause
            "*Cause: The error log specified is actually a directory.",
            // user action:  specify a file name
            "*Action: Specify a file name."
        }
        },
        {
        RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
        new String[]
        {
            "無法建立追蹤檔 \"%s\"",
            // cause
            "*Cause: The tool failed to create the trace file.",
            // user action:  examine the enclosed exception
            "*Action: Examine the accompanying exception for details about the error."
        }
        },
        {
        RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
        new String[]
        {
            "無法建立錯誤日誌 \"%s\". 檢查父項目錄的權限:",
            // cause
            "*Cause: The tool failed to create the error log.",
            // user action:  examine the enclosed exception
            "*Action: Examine the accompanying exception for details about the error."
        }
        },
        {
        RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
        new String[]
        {
            "無法建立檔案串流:",
            // cause
            "*Cause: The tool failed to create the Java stream for a file.",
            // user action:  examine the enclosed exception
            "*Action: Examine the accompanying exception for details about the error."
        }
        },
        {
        RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
        new String[]
        {
            "無法建立列印串流:",
            // cause
            "*Cause: An error occurred when the tool tried to create a Java print stream for a file.",
            // user action:  examine the enclosed exception
            "*Action: Examine the accompanying exception for details about the error."
        }
        },
        {
        RdjMsgID.INVALID_TTL.ID,
        new String[]
        {
            "無效的存留時間:",
            // cause
            "*Cause: A non-numeric value was specified for the time to live.",
            // user action:  specify a numeric value
            "*Action: Specify a numeric value."
        }
        },
        {
        RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
        new String[]
        {
            "未指定位址.",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
        new String[]
        {
            "選項類型必須大於零:",
            // cause
            "*Cause: The type specified for an option was less than or equal to zero.",
            // user action:  specify a positive type
            "*Action: Specify a type which is greater than zero."
        }
        },
        {
        RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
        new String[]
        {
            "指定的命令引數太少. 最小數目:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
        new String[]
        {
            "指定的選項引數太少. 最小數目:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
        new String[]
        {
            "指定的命令引數太多. 最大數目:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
        new String[]
        {
            "指定的選項引數太多. 最大數目:",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        {
        RdjMsgID.UNREGISTERING.ID,
        new String[]
        {
            "正在取消註冊",
            // cause
            "*Cause:",
            // user action:  none
            "*Action:"
        }
        },
        // Strings for help.
        {
        RdjMsgID.QUITTING.ID,
        new String[]
        {
            "正在結束...",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDALL_USAGE.ID,
        new String[]
        {
            "[ [-format address-format ] [-mask filter] universe ]",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
        new String[]
        {
            "尋找全部內容 (慢!)",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
        new String[]
        {
            "[ address-format ] address",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
        new String[]
        {
            "尋找有關位址的詳細資訊",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
        new String[]
        {
            "operation [ universe ]",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
        new String[]
        {
            "尋找網域",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
        new String[]
        {
            "[ -mask regular-expression ] [ universe ]",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
        new String[]
        {
            "尋找所有服務類型 [ universe ]",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
        new String[]
        {
            "[ address-format ] address",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
        new String[]
        {
            "尋找對應到指定位址的服務",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_HELP_USAGE.ID,
        new String[]
        {
            "[ command ]",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
        new String[]
        {
            "列印此訊息",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
        new String[]
        {
            "格式",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
        new String[]
        {
            "指定位址格式",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
        new String[]
        {
            "指定註冊持續的時間 (以毫秒為單位)",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TTL_USAGE.ID,
        new String[]
        {
            "存留時間",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_REGISTER_USAGE.ID,
        new String[]
        {
            "[ -format type ] [ -ttl time-to-live ] address [ address ]",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
        new String[]
        {
            "註冊作業",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
        new String[]
        {
            "",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
        new String[]
        {
            "顯示 RD 範圍",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
        new String[]
        {
            "[ address-format ] address",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
        new String[]
        {
            "取消註冊作業",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
        new String[]
        {
            "檔案",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
        new String[]
        {
            "將錯誤輸出傳送到已命名的檔案 (\"-\" 代表標準錯誤)",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_FLAGS_USAGE.ID,
        new String[]
        {
            "旗標",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
        new String[]
        {
            "指定要傳送至 RD 的旗標.",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
        new String[]
        {
            "層級",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
        new String[]
        {
            "設定追蹤的層級",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
        new String[]
        {
            "檔案",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
        new String[]
        {
            "將追蹤輸出傳送到已命名的檔案 (\"-\" 代表標準輸出)",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
        new String[]
        {
            "",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
        new String[]
        {
            "設定詳細資訊模式",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
        new String[]
        {
            "逾時",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
        new String[]
        {
            "測試應該等待結果的時間長度 (以毫秒為單位).",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
        new String[]
        {
            "指定一個要搭配執行處理使用的屬性. 如果未指定類型, 則假設為字串.",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
        new String[]
        {
            "[ string|binary ] name value",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
        new String[]
        {
            "設定服務執行處理的標記",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
        new String[]
        {
            "值",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
        new String[]
        {
            "指定在篩選中使用的正規表示式",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_MASK_USAGE.ID,
        new String[]
        {
            "正規表示式",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
        new String[]
        {
            "用於服務的範圍名稱",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
        new String[]
        {
            "名稱",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
        new String[]
        {
            "要使用的服務類型",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
        new String[]
        {
            "類型",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
        new String[]
        {
            "服務所使用的通訊協定",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
        new String[]
        {
            "名稱",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
        new String[]
        {
            "搜尋服務要使用的網域",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
        new String[]
        {
            "網域",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
        new String[]
        {
            "執行服務所在的機器名稱.",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_HOST_USAGE.ID,
        new String[]
        {
            "名稱",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
        new String[]
        {
            "服務所監聽的連接埠號碼.",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_PORT_USAGE.ID,
        new String[]
        {
            "號碼",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
        new String[]
        {
            "指定服務範圍專屬的資料.",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
        new String[]
        {
            "資料",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
        new String[]
        {
            "列印此訊息",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_HELP_USAGE.ID,
        new String[]
        {
            "",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
        new String[]
        {
            "僅需要唯一的名稱.",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
        new String[]
        {
            "",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
        new String[]
        {
            "僅需要非空值的名稱.",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
        new String[]
        {
            "",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.NULL_STATUS_ARRAY.ID,
        new String[]
        {
            "狀態值陣列為空值",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.STATUS_ARRAY_LENGTH.ID,
        new String[]
        {
            "",
            // cause
            "*Cause:",
            "*Action:"
        }
        },
        {
        RdjMsgID.INVALID_TYPE.ID,
        new String[]
        {
            "未知的類型: ",
            // cause
            "*Cause: The type specified is invalid.",
            "*Action: Specify a known type."
        }
        },
        {
        RdjMsgID.INVALID_STREAM.ID,
        new String[]
        {
            "無效的串流類型: ",
            // cause
            "*Cause: The stream type specified is invalid.",
            "*Action: Specify a known type."
        }
        },
        {
        RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
        new String[]
        {
            "無效的引數計數: ",
            // cause
            "*Cause: The number of arguments specified is invalid.",
            "*Action: Specify a valid number of arguments."
        }
        },
        {
        RdjMsgID.CLSBINIT_FAILED.ID,
        new String[]
        {
            "SRVMContext 初始化失敗.",
            // cause
            "*Cause:  An attempt to set up the process environment failed because an\n"
            + "         error occurred when Resource Discovery tool was initializing\n"
            + "         CLuSterware Backbone (CLSB) to enable trace file creation.",
            "*Action:  Determine whether the environment variables ORACLE_HOME and\n"
            + "         ORACLE_BASE are set. Refer to the Oracle Grid Infrastructure\n"
            + "         Installation Guide to set them appropriately and retry\n"
            +"         the operation."
        }
        },
        {
        RdjMsgID.DUMMY.name(),
        new String[]
        {
            "虛擬訊息", "原因", "動作"
        }
        }
    };

    /**
     * Constructs a new bundle. This is the default constructor.
     */
    public RdjMsg_zh_TW()
    {
        // Nothing to do; handled by super-class
    }

    /**
     * Returns the contents array.
     * This array holds all of the messages this class can hold.
     * @return Object[][] An array that holds all the messages for the tool
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so changing it would change the
        // messages for every instance. ListResourceBundle reads this array once, when a key is
        // first looked up, and builds its key-to-value map from it. A null key or value in the
        // table makes that build fail. Because every value is a String[], callers must read
        // entries with getObject or getStringArray; calling getString on these keys raises a
        // ClassCastException.
        return contents;
    }
}
