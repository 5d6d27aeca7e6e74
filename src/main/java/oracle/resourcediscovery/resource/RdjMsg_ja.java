/*
 * Supplies the Japanese texts for the tool's messages as a list resource bundle: one static table
 * maps each message key to a three-string array of message text, cause and action.
 * ResourceBundle.getBundle picks the class by its _ja suffix when the locale is Japanese and reads
 * the table through getContents. Keys not found here are then looked up in the parent bundles that
 * ResourceBundle chains above this one.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * The Japanese version of the message file.
 */
public class RdjMsg_ja extends ListResourceBundle {

   /**
    * Each row is a pair: a String key taken from the ID of an RdjMsgID constant, and a String[]
    * value. In the value, index 0 is the localized message, index 1 the "*Cause:" text and index 2
    * the "*Action:" text; these last two stay in English and are often left with just the label. A
    * lookup therefore returns the whole array, so callers must use getStringArray or cast the
    * result, not getString. ListResourceBundle stores the rows in a hash map, so if two rows have
    * the same key the later row replaces the earlier one, and a null key fails when the map is
    * built. Some message texts carry java.util.Formatter conversions, such as %s in PARSING_ERROR
    * and %d in INVALID_PORT_NUMBER, and only fill in correctly when given matching arguments. The
    * last row is keyed by DUMMY.name() rather than an ID, and its own comment asks that it stay at
    * the end.
    */
   private static final Object[][] contents = {
      { RdjMsgID.OPERATION_SUCCEEDED.ID,
        new String[] {
            " OK ADDRESS ",
            "*Cause: The operation succeeded.",
            "*Action: No further action is necessary.", } },
      { RdjMsgID.INVALID_OPERATION_TYPE.ID,
        new String[] {
            "操作が無効です:",
            "*Cause: The operation specified was incorrect.",
            "*Action: Specify a valid operation.", } },
      { RdjMsgID.PARSING_ERROR.ID,
        new String[] {
            "\"%s\"の解析でエラーが発生しました\n%s",
            "*Cause: An error occurred parsing an address.",
            "*Action: Correct the address using the other information in the error.", } },
      { RdjMsgID.INVALID_TRACE_LEVEL.ID,
        new String[] {
            "トレース・レベルが無効です",
            "*Cause: The trace level specified was incorrect.",
            "*Action: Specify a valid trace level.", } },
      { RdjMsgID.OPERATION_FAILED.ID,
        new String[] {
            "操作: %sは失敗しました。エラー: %s",
            "*Cause: An RD operation failed with the specified error.",
            "*Action: Re-try the operation with tracing enabled to to determine what happened.", } },
      { RdjMsgID.INVALID_PORT_NUMBER.ID,
        new String[] {
            "無効なポート番号: %d",
            "*Cause:  The port number specified for a service is invalid.",
            "*Action:  Specify a port number that is greater than zero.", } },
      { RdjMsgID.UNUSED_OOO7.ID,
        new String[] {
            "UNUSED",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.INVALID_NUMBER.ID,
        new String[] {
            "無効な番号が指定されました:",
            "*Cause: The number specified contained non-numeric characters.",
            "*Action: Specify a number with only numeric characters.", } },
      { RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
        new String[] {
            "アドレスの書式が無効です:",
            "*Cause: The format specified for an address was incorrect.",
            "*Action: Specify a valid format.", } },
      { RdjMsgID.AVAILABLE_FORMATS.ID,
        new String[] {
            "使用可能な書式:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.NO_RESULTS_PROCESSOR.ID,
        new String[] {
            "結果プロセッサはNULLにできません",
            "*Cause: A null object was specified for the class that is to process the results of an operation.",
            "*Action: Specify a non-null object.", } },
      { RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
        new String[] {
            "INSTANCEの一意性が無効です",
            "*Cause: The uniqueness value specified for an instance was not valid.",
            "*Action: Specify a valid uniqueness value.", } },
      { RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
        new String[] {
            "サービス・インスタンス属性が無効です",
            "*Cause: An attribute specified for a service instance was not valid.",
            "*Action: Specify an attribute in the correct format.", } },
      { RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
        new String[] {
            "使用可能な属性:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
        new String[] {
            "サービス・インスタンス・タグ: \"%s\"は無効です。使用できるタグ:",
            "*Cause: The tag value specified for a service instance was incorrect.",
            "*Action: Specify a valid tag value.", } },
      { RdjMsgID.UNUSED_OO16.ID,
        new String[] {
            "UNUSED",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.INVALID_DOMAIN_TYPE.ID,
        new String[] {
            "無効なドメイン・タイプ: \"%s\"。使用可能なドメイン・タイプ:",
            "*Cause: The type specified for a domain was not valid.",
            "*Action: Specify a valid domain type.", } },
      { RdjMsgID.UNUSED_0018.ID,
        new String[] {
            "UNUSED",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.REGISTERING_ADDRESS.ID,
        new String[] {
            "登録中",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.KILL_TO_STOP.ID,
        new String[] {
            "中断して停止します...",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
        new String[] {
            "スレッドの実行が中断されました:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
        new String[] {
            "中断されているスレッドを待機します:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.NO_DOMAINS_FOUND.ID,
        new String[] {
            "ドメインが見つかりません。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.FINDING_SERVERS.ID,
        new String[] {
            "サーバーを検索中",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.INTERRUPTED.ID,
        new String[] {
            "中断されました",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.FINDING_DETAILS.ID,
        new String[] {
            "詳細を検索中",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.HELP_PREFIX.ID,
        new String[] {
            "ヘルプ:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.FINDING_SERVICE_TYPES.ID,
        new String[] {
            "サービス・タイプを検索中",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
        new String[] {
            "次のマスクを適用: ",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.ALL_UNIVERSES.ID,
        new String[] {
            "すべての汎用に関連付けられたサービス・タイプを検索しています:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.THIS_UNIVERSE.ID,
        new String[] {
            "汎用に関連付けられたサービス・タイプを検索しています:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.GETTING_DETAILS.ID,
        new String[] {
            "サービス・インスタンスの詳細を取得中...\n",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_INTERRUPTED.ID,
        new String[] {
            "コマンドが中断されました",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.AVAILABLE_UNIVERSES.ID,
        new String[] {
            "利用可能な汎用:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
        new String[] {
            "すべての汎用に対応するサービスを検索しています:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.LOOKING_FOR_SERVICES.ID,
        new String[] {
            "汎用に対応するサービスを検索しています",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.NO_SERVICES_FOUND.ID,
        new String[] {
            "サービス・タイプが見つかりませんでした",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
        new String[] {
            "詳細を取得中",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.FINDING_INSTANCES.ID,
        new String[] {
            "インスタンスを検索中",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
        new String[] {
            "タグ値:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
        new String[] {
            "属性:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
        new String[] {
            "なし。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.SERVER_FOUND.ID,
        new String[] {
            "見つかったサーバー: ",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.SERVER_TTL.ID,
        new String[] {
            "TTL: ",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
        new String[] {
            "使用可能なレベル:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.NULL_SERVICE_INSTANCE.ID,
        new String[] {
            "NULLのサービス・インスタンス",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.NO_COMMAND_SPECIFIED.ID,
        new String[] {
            "コマンドが未指定です。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.UNKNOWN_COMMAND.ID,
        new String[] {
            "不明なコマンド: \"%s\"",
            "*Cause: An invalid command was specified.",
            "*Action: Specify a valid command.", } },
      { RdjMsgID.UNKNOWN_OPTION.ID,
        new String[] {
            "オプション: \"%s\"が不明です",
            "*Cause: An invalid option was specified.",
            "*Action: Specify a valid option.", } },
      { RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
        new String[] {
            "オプションには引数が必要です:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.INVALID_OPTION.ID,
        new String[] {
            "無効なオプションです:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.INVALID_FLAG_VALUE.ID,
        new String[] {
            "無効なフラグ値です:",
            "*Cause: The value specified for a flag was not valid.",
            "*Action: Specify a valid flag value.", } },
      { RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
        new String[] {
            "トレース出力ファイルの削除に失敗しました:",
            "*Cause: The tool attempted to remove a trace file so that it could create a new one. However, the attempt failed.",
            "*Action: Examine the accompanying exception for details about what happened.", } },
      { RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
        new String[] {
            "エラー・ログ・ファイルの削除に失敗しました:",
            "*Cause: The tool attempted to remove an error log so that it could create a new one. However, the attempt failed.",
            "*Action: Examine the accompanying exception for details about what happened.", } },
      { RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
        new String[] {
            "トレース・ファイルはすでに存在します:",
            "*Cause: The trace file specified already exists.",
            "*Action: Remove the file or specify a file which does not exist.", } },
      { RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
        new String[] {
            "エラー・ログはすでに存在します:",
            "*Cause: The error log specified already exists.",
            "*Action: Remove the file or specify a file which does not exist.", } },
      { RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
        new String[] {
            "トレース・ファイルはディレクトリです:",
            "*Cause: The trace file specified is actually a directory.",
            "*Action: Specify a file name.", } },
      { RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
        new String[] {
            "エラー・ログはディレクトリです:",
            "*Cause: The error log specified is actually a directory.",
            "*Action: Specify a file name.", } },
      { RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
        new String[] {
            "トレース・ファイル\"%s\"を作成できません",
            "*Cause: The tool failed to create the trace file.",
            "*Action: Examine the accompanying exception for details about the error.", } },
      { RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
        new String[] {
            "エラー・ログ\"%s\"を作成できません。親ディレクトリに対する権限をチェックしてください:",
            "*Cause: The tool failed to create the error log.",
            "*Action: Examine the accompanying exception for details about the error.", } },
      { RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
        new String[] {
            "ファイル・ストリームを作成できません:",
            "*Cause: The tool failed to create the Java stream for a file.",
            "*Action: Examine the accompanying exception for details about the error.", } },
      { RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
        new String[] {
            "印刷ストリームを作成できません:",
            "*Cause: An error occurred when the tool tried to create a Java print stream for a file.",
            "*Action: Examine the accompanying exception for details about the error.", } },
      { RdjMsgID.INVALID_TTL.ID,
        new String[] {
            "TTLが無効です:",
            "*Cause: A non-numeric value was specified for the time to live.",
            "*Action: Specify a numeric value.", } },
      { RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
        new String[] {
            "アドレスが指定されていません。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
        new String[] {
            "オプション・タイプは0(ゼロ)より大きい値である必要があります:",
            "*Cause: The type specified for an option was less than or equal to zero.",
            "*Action: Specify a type which is greater than zero.", } },
      { RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
        new String[] {
            "コマンドに指定された引数が少なすぎます。最低数:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
        new String[] {
            "オプションに指定された引数が少なすぎます。最低数:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
        new String[] {
            "コマンドに指定された引数が多すぎます。最大数:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
        new String[] {
            "オプションに指定された引数が多すぎます。最大数:",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.UNREGISTERING.ID,
        new String[] {
            "登録解除中 ",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.QUITTING.ID,
        new String[] {
            "終了中...",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDALL_USAGE.ID,
        new String[] {
            "[ [-format address-format ] [-mask filter] universe ]",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
        new String[] {
            "すべてを検索します(時間がかかるので注意)",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
        new String[] {
            "[ address-format ] address",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
        new String[] {
            "アドレスの詳細を検索します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
        new String[] {
            "operation [ universe ]",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
        new String[] {
            "ドメインを検索します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
        new String[] {
            "[ -mask regular-expression ] [ universe ]",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
        new String[] {
            "すべてのサービス・タイプを検索します [ universe ]",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
        new String[] {
            "[ address-format ] address",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
        new String[] {
            "指定されたアドレスに対応するサービスを検索します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_HELP_USAGE.ID,
        new String[] {
            "[ command ]",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
        new String[] {
            "このメッセージを印刷します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
        new String[] {
            "書式",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
        new String[] {
            "アドレス書式を指定します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
        new String[] {
            "登録が維持される期間(ミリ秒)を指定します",
            "*Cause:",
            "*Action:", }, },
      { RdjMsgID.OPTION_TTL_USAGE.ID,
        new String[] {
            "存続時間",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_REGISTER_USAGE.ID,
        new String[] {
            "[ -format type ] [ -ttl time-to-live ] address [ address ]",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
        new String[] {
            "操作を登録します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
        new String[] {
            "",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
        new String[] {
            "RDの汎用を表示します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
        new String[] {
            "[ address-format ] address",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
        new String[] {
            "登録を解除します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
        new String[] {
            "ファイル",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
        new String[] {
            "指定したファイルにエラー出力を送信します(\"-\"の付いたものが標準エラー)",
            "*Cause:",
            "*Action:", }, },
      { RdjMsgID.OPTION_FLAGS_USAGE.ID,
        new String[] {
            "フラグ",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
        new String[] {
            "RDに渡すフラグを指定します。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
        new String[] {
            "レベル",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
        new String[] {
            "トレースのレベルを設定します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
        new String[] {
            "ファイル",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
        new String[] {
            "指定したファイルにトレース出力を送信します(\"-\"の付いたものが標準出力)",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
        new String[] {
            "",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
        new String[] {
            "冗長モードを設定します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
        new String[] {
            "タイムアウト",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
        new String[] {
            "テストがタイムアウトするまでの時間の長さ(ミリ秒)です。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
        new String[] {
            "特定のインスタンスに使用する属性を指定します。タイプが指定されていない場合は文字列と判断されます。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
        new String[] {
            "[ string|binary ] name value",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
        new String[] {
            "サービス・インスタンスにタグを設定します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
        new String[] {
            "値",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
        new String[] {
            "フィルタ処理で使用する正規表現を指定します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_MASK_USAGE.ID,
        new String[] {
            "正規表現",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
        new String[] {
            "サービスに使用する汎用の名前です",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
        new String[] {
            "名前",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
        new String[] {
            "使用するサービスのタイプです",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
        new String[] {
            "タイプ",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
        new String[] {
            "サービスが使用している通信プロトコルです",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
        new String[] {
            "名前",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
        new String[] {
            "サービスで使用される検索ドメインです",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
        new String[] {
            "ドメイン",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
        new String[] {
            "サービスが実行されているマシンの名前です。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_HOST_USAGE.ID,
        new String[] {
            "名前",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
        new String[] {
            "サービスがリスニングしているポートの番号です。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_PORT_USAGE.ID,
        new String[] {
            "番号",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
        new String[] {
            "サービスの汎用に固有のデータを指定します。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
        new String[] {
            "データ",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
        new String[] {
            "このメッセージを印刷します",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_HELP_USAGE.ID,
        new String[] {
            "",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
        new String[] {
            "一意の名前しか受け付けられません。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
        new String[] {
            "",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
        new String[] {
            "NULL以外の名前しか受け付けられません。",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
        new String[] {
            "",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.NULL_STATUS_ARRAY.ID,
        new String[] {
            "ステータス値の配列がNULLです",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.STATUS_ARRAY_LENGTH.ID,
        new String[] {
            "",
            "*Cause:",
            "*Action:", } },
      { RdjMsgID.INVALID_TYPE.ID,
        new String[] {
            "不明なタイプです:",
            "*Cause: The type specified is invalid.",
            "*Action: Specify a known type.", } },
      { RdjMsgID.INVALID_STREAM.ID,
        new String[] {
            "ストリーム・タイプが無効です:",
            "*Cause: The stream type specified is invalid.",
            "*Action: Specify a known type.", } },
      { RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
        new String[] {
            "引数が無効です:",
            "*Cause: The number of arguments specified is invalid.",
            "*Action: Specify a valid number of arguments.", } },
      { RdjMsgID.CLSBINIT_FAILED.ID,
        new String[] {
            "SRVMContext initが失敗しました。",
            "*Cause:  An attempt to set up the process environment failed because an\n"
            + "         error occurred when Resource Discovery tool was initializing\n"
            + "         CLuSterware Backbone (CLSB) to enable trace file creation.",
            "*Action:  Determine whether the environment variables ORACLE_HOME and\n"
            + "         ORACLE_BASE are set. Refer to the Oracle Grid Infrastructure\n"
            + "         Installation Guide to set them appropriately and retry\n"
            + "         the operation.", } },
      /* Keep the RdjMsgID.DUMMY message ID string in the last index. */
      { RdjMsgID.DUMMY.name(),
        new String[] {
            "ダミー・メッセージ",
            "原因",
            "アクション",
        } },
   };

   /**
    * Returns contents of the Japanese resource bundle
    *
    * @return the contents array
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so any change a caller makes to it
      // alters the table for every user. ListResourceBundle calls this when it builds its key map,
      // so changing the array after the first lookup is not reflected in the bundle.
      return contents;
   }
}
