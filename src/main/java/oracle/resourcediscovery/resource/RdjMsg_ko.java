/*
 * Supplies the Korean text for the tool's messages as a ListResourceBundle. The `_ko` suffix is
 * what lets standard ResourceBundle lookup choose this class for a Korean locale. Each entry pairs
 * a key from RdjMsgID with a three-element String array. The first element is the localized
 * message, and some contain format placeholders such as `%s` or `%d` that callers must fill in.
 * The second and third elements are the English "*Cause:" and "*Action:" lines. Since the values
 * are arrays rather than strings, callers must fetch them with `getObject` and cast to `String[]`,
 * because `getString` would throw ClassCastException. The closing DUMMY entry is keyed by the
 * constant's `name()` rather than its `ID` field.
 */
package oracle.resourcediscovery.resource;

import java.util.ListResourceBundle;

/**
 * Korean messages file.
 */
public class RdjMsg_ko extends ListResourceBundle
{
    /** Message contents. */
    private final static Object[][] contents =
    {
         { RdjMsgID.OPERATION_SUCCEEDED.ID,
            new String[]
                {
                 " OK ADDRESS ",
                 "*Cause: The operation succeeded.",
                 "*Action: No further action is necessary."
                }
         },
         {
                 RdjMsgID.INVALID_OPERATION_TYPE.ID,
             new String[]
                 {
                  "부적합한 작업:",
                  "*Cause: The operation specified was incorrect.",
                  "*Action: Specify a valid operation."
                 }
          },
          {
                  RdjMsgID.PARSING_ERROR.ID,
              new String[]
                  {
                   "\"%s\"\n%s의 구문을 분석하는 중 오류 발생",
                   "*Cause: An error occurred parsing an address.",
                   "*Action: Correct the address using the other information in the error."
                  }
           },
           {
            RdjMsgID.INVALID_TRACE_LEVEL.ID,
                    new String[]
                        {
                         "부적합한 추적 레벨",
                         "*Cause: The trace level specified was incorrect.",
                         "*Action: Specify a valid trace level."
                        }
                 },
         {
                 RdjMsgID.OPERATION_FAILED.ID,
                 new String[]
                     {
                      "작업: %s 실패. 오류: %s",
                      "*Cause: An RD operation failed with the specified error.",
                      "*Action: Re-try the operation with tracing enabled to to determine what " +
                      "happened."
                     }
              },
              {
                      RdjMsgID.INVALID_PORT_NUMBER.ID,
                  new String[]
                      {
                       "부적합한 포트 번호: %d",
                       "*Cause:  The port number specified for a service is invalid.",
                       "*Action:  Specify a port number that is greater than zero."
                      }
               },
               {
                       RdjMsgID.UNUSED_OOO7.ID,
                   new String[]
                       {
                        "UNUSED",
                        "*Cause:",
                        "*Action:"
                       }
                },
         {
                 RdjMsgID.INVALID_NUMBER.ID,
                 new String[]
                     {
                      "부적합한 번호가 지정됨:",
                      "*Cause: The number specified contained non-numeric characters.",
                      "*Action: Specify a number with only numeric characters."
                     }
              },
               {
                       RdjMsgID.INVALID_ADDRESS_FORMAT.ID,
                   new String[]
                       {
                        "부적합한 주소 형식:",
                        "*Cause: The format specified for an address was incorrect.",
                        "*Action: Specify a valid format."
                       }
                },
                {
                        RdjMsgID.AVAILABLE_FORMATS.ID,
                    new String[]
                        {
                         "사용 가능한 형식:",
                         "*Cause:",
                         "*Action:"
                        }
                 },
                 {
                         RdjMsgID.NO_RESULTS_PROCESSOR.ID,
                     new String[]
                         {
                          "결과 프로세서가 널이 아닐 수 있습니다.",
                          "*Cause: A null object was specified for the class that is to process " +
                          "the results of an operation.",
                          "*Action: Specify a non-null object."
                         }
                  },
                  {
                          RdjMsgID.INVALID_SERVICE_INSTANCE_UNIQUENESS.ID,
                      new String[]
                          {
                           "부적합한 인스턴스 고유성",
                           "*Cause: The uniqueness value specified for an instance was not valid.",
                           "*Action: Specify a valid uniqueness value."
                          }
                   },
                   {
                           RdjMsgID.INVALID_ATTRIBUTE_TYPE.ID,
                       new String[]
                           {
                            "부적합한 서비스 인스턴스 속성",
                            "*Cause: An attribute specified for a service instance was not valid.",
                            "*Action: Specify an attribute in the correct format."
                           }
                    },
                    {
                            RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES.ID,
                        new String[]
                            {
                             "사용 가능한 속성:",
                             "*Cause:",
                             "*Action:"
                            }
                     },
                     {
                             RdjMsgID.INVALID_SERVICE_INSTANCE_TAG.ID,
                         new String[]
                             {
                              "부적합한 서비스 인스턴스 태그: \"%s\". 사용 가능한 태그:",
                              "*Cause: The tag value specified for a service instance was " +
                              "incorrect.",
                              "*Action: Specify a valid tag value."
                             }
                      },
                      {
                              RdjMsgID.UNUSED_OO16.ID,
                          new String[]
                              {
                               "UNUSED",
                               "*Cause:",
                               "*Action:"
                              }
                       },
         {
                 RdjMsgID.INVALID_DOMAIN_TYPE.ID,
                 new String[]
                     {
                      "부적합한 도메인 유형: \"%s\". 사용 가능한 도메인 유형:",
                      "*Cause: The type specified for a domain was not valid.",
                      "*Action: Specify a valid domain type."
                     }
              },
                     {
                     RdjMsgID.UNUSED_0018.ID,
                 new String[]
                     {
                      "UNUSED",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.REGISTERING_ADDRESS.ID,
                 new String[]
                     {
                      "등록 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.KILL_TO_STOP.ID,
                 new String[]
                     {
                      ", 정지하기 위해 종료합니다...",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.THREAD_EXECUTION_INTERRUPTED.ID,
                 new String[]
                     {
                      "스레드 실행이 중단됨:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.THREAD_WAIT_INTERRUPTED.ID,
                 new String[]
                     {
                      "중단된 스레드 대기: ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.NO_DOMAINS_FOUND.ID,
                 new String[]
                     {
                      "도메인을 찾을 수 없습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.FINDING_SERVERS.ID,
                 new String[]
                     {
                      "다음에 대한 서버를 찾는 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.INTERRUPTED.ID,
                 new String[]
                     {
                      "중단됨",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.FINDING_DETAILS.ID,
                 new String[]
                     {
                      "다음에 대한 세부정보를 찾는 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.HELP_PREFIX.ID,
                 new String[]
                     {
                      "도움말:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.FINDING_SERVICE_TYPES.ID,
                 new String[]
                     {
                      "서비스 유형을 찾는 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.FINDING_SERVICE_TYPES_WITH_MASK.ID,
                 new String[]
                     {
                      " 마스크 사용: ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.ALL_UNIVERSES.ID,
                 new String[]
                     {
                      "모든 공용과 연관된 서비스 유형을 찾는 중:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.THIS_UNIVERSE.ID,
                 new String[]
                     {
                      "공용과 연관된 서비스 유형을 찾는 중: ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.GETTING_DETAILS.ID,
                 new String[]
                     {
                      "서비스 인스턴스의 세부정보를 가져오는 중...\n",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_INTERRUPTED.ID,
                 new String[]
                     {
                      "명령이 중단되었습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.AVAILABLE_UNIVERSES.ID,
                 new String[]
                     {
                      "사용 가능한 공용:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.LOOKING_FOR_SERVICES_FOR_ALL.ID,
                 new String[]
                     {
                      "모든 공용에 대한 서비스를 찾는 중:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.LOOKING_FOR_SERVICES.ID,
                 new String[]
                     {
                      "공용에 대한 서비스를 찾는 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.NO_SERVICES_FOUND.ID,
                 new String[]
                     {
                      "서비스 유형을 찾을 수 없습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.GETTING_DETAILS_ABOUT_SERVICE.ID,
                 new String[]
                     {
                      "다음 세부정보를 가져오는 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.FINDING_INSTANCES.ID,
                 new String[]
                     {
                      "다음 인스턴스를 찾는 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.SERVICE_INSTANCE_TAG_VALUES.ID,
                 new String[]
                     {
                      "태그 값:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.SERVICE_INSTANCE_ATTRIBUTE_LIST.ID,
                 new String[]
                     {
                      "속성:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.SERVICE_INSTANCE_HAS_NO_ATTRIBUTES.ID,
                 new String[]
                     {
                      " 없습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.SERVER_FOUND.ID,
                 new String[]
                     {
                      "발견된 서버: ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.SERVER_TTL.ID,
                 new String[]
                     {
                      "TTL: ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.AVAILABLE_TRACE_LEVELS.ID,
                 new String[]
                     {
                      "사용 가능한 레벨:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.NULL_SERVICE_INSTANCE.ID,
                 new String[]
                     {
                      "서비스 인스턴스가 널임",
                      "*Cause:",
                      "*Action:"
                     }
           },
           {
                   RdjMsgID.NO_COMMAND_SPECIFIED.ID,
               new String[]
                   {
                    "지정된 명령이 없습니다.",
                    "*Cause:",
                    "*Action:"
                   }
            },
            {
                    RdjMsgID.UNKNOWN_COMMAND.ID,
                new String[]
                    {
                     "알 수 없는 명령: \"%s\"",
                     "*Cause: An invalid command was specified.",
                     "*Action: Specify a valid command."
                    }
             },
             {
                     RdjMsgID.UNKNOWN_OPTION.ID,
                 new String[]
                     {
                      "알 수 없는 옵션: \"%s\"",
                      "*Cause: An invalid option was specified.",
                      "*Action: Specify a valid option."
                     }
              },
              {
                      RdjMsgID.OPTION_REQUIRES_ARGUMENT.ID,
                  new String[]
                      {
                       "옵션에 인수가 필요함:",
                       "*Cause:",
                       "*Action:"
                      }
               },
               {
                       RdjMsgID.INVALID_OPTION.ID,
                   new String[]
                       {
                        "부적합한 옵션:",
                        "*Cause:",
                        "*Action:"
                       }
                },
                {
                        RdjMsgID.INVALID_FLAG_VALUE.ID,
                    new String[]
                        {
                         "부적합한 플래그 값:",
                         "*Cause: The value specified for a flag was not valid.",
                         "*Action: Specify a valid flag value."
                        }
                 },
         {
                 RdjMsgID.TRACE_FILE_DELETION_FAILED.ID,
                 new String[]
                     {
                      "추적 출력 파일 삭제를 실패함:",
                      "*Cause: The tool attempted to remove a trace file so that it could create " +
                      "a new one. However, the attempt failed.",
                      "*Action: Examine the accompanying exception for details about what " +
                      "happened."
                     }
              },
              {
                      RdjMsgID.ERROR_LOG_DELETION_FAILED.ID,
                  new String[]
                      {
                       "오류 로그 파일 삭제를 실패함:",
                       "*Cause: The tool attempted to remove an error log so that it could create " +
                       "a new one. However, the attempt failed.",
                       "*Action: Examine the accompanying exception for details about what " +
                       "happened."
                      }
               },
         {
                 RdjMsgID.TRACE_FILE_ALREADY_EXISTS.ID,
                 new String[]
                     {
                      "추적 파일이 이미 존재함:",
                      "*Cause: The trace file specified already exists.",
                      "*Action: Remove the file or specify a file which does not exist."
                     }
              },
              {
                      RdjMsgID.ERROR_LOG_ALREADY_EXISTS.ID,
                  new String[]
                      {
                       "오류 로그가 존재함:",
                       "*Cause: The error log specified already exists.",
                       "*Action: Remove the file or specify a file which does not exist."
                      }
               },
               {
                       RdjMsgID.TRACE_FILE_IS_DIRECTORY.ID,
                   new String[]
                       {
                        "추적 파일이 디렉토리임:",
                        "*Cause: The trace file specified is actually a directory.",
                        "*Action: Specify a file name."
                       }
                },
                {
                        RdjMsgID.ERROR_LOG_IS_DIRECTORY.ID,
                    new String[]
                        {
                         "오류 로그가 디렉토리임:",
                         "*Cause: The error log specified is actually a directory.",
                         "*Action: Specify a file name."
                        }
                 },
                 {
                         RdjMsgID.CANNOT_CREATE_TRACE_FILE.ID,
                     new String[]
                         {
                          "추적 파일 \"%s\"을(를) 생성할 수 없습니다.",
                          "*Cause: The tool failed to create the trace file.",
                          "*Action: Examine the accompanying exception for details about the error."
                         }
                  },
                  {
                          RdjMsgID.CANNOT_CREATE_ERROR_LOG.ID,
                      new String[]
                          {
                           "오류 로그 \"%s\"을(를) 생성할 수 없습니다. 다음 상위 디렉토리에서 권한 확인:",
                           "*Cause: The tool failed to create the error log.",
                           "*Action: Examine the accompanying exception for details about the error."
                          }
                   },
                   {
                           RdjMsgID.CANNOT_CREATE_FILE_OUTPUT_STREAM.ID,
                       new String[]
                           {
                            "파일 스트림을 생성할 수 없음:",
                            "*Cause: The tool failed to create the Java stream for a file.",
                            "*Action: Examine the accompanying exception for details about the error."
                           }
                    },
                    {
                            RdjMsgID.CANNOT_CREATE_PRINT_STREAM.ID,
                        new String[]
                            {
                             "인쇄 스트림을 생성할 수 없음:",
                             "*Cause: An error occurred when the tool tried to create a Java print " +
                             "stream for a file.",
                             "*Action: Examine the accompanying exception for details about the error."
                            }
                     },
                     {
                             RdjMsgID.INVALID_TTL.ID,
                         new String[]
                             {
                              "부적합한 TTL:",
                              "*Cause: A non-numeric value was specified for the time to live.",
                              "*Action: Specify a numeric value."
                             }
                      },
         {
                 RdjMsgID.NO_ADDRESSES_SPECIFIED.ID,
                 new String[]
                     {
                      "지정된 주소가 없습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
                     {
                     RdjMsgID.OPTION_MUST_BE_POSITIVE.ID,
                 new String[]
                     {
                     "옵션 유형은 0보다 커야 함:",
                     "*Cause: The type specified for an option was less than or equal to zero.",
                     "*Action: Specify a type which is greater than zero."
                     }
              },
         {
                 RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS.ID,
                 new String[]
                     {
                      "명령에 지정된 인수가 너무 적습니다. 최소 개수:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_TOO_FEW_ARGUMENTS.ID,
                 new String[]
                     {
                      "옵션에 지정된 인수가 너무 적습니다. 최소 개수:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS.ID,
                 new String[]
                     {
                      "명령에 지정된 인수가 너무 많습니다. 최대 개수:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_TOO_MANY_ARGUMENTS.ID,
                 new String[]
                     {
                      "옵션에 지정된 인수가 너무 많습니다. 최대 개수:",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.UNREGISTERING.ID,
                 new String[]
                     {
                      "등록 해제 중 ",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.QUITTING.ID,
                 new String[]
                     {
                      "종료하는 중 ...",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDALL_USAGE.ID,
                 new String[]
                     {
                      "[ [-format address-format ] [-mask filter] universe ]",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDALL_DESCRIPTION.ID,
                 new String[]
                     {
                      "모든 항목을 찾습니다(속도가 느려짐!).",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDDETAILS_USAGE.ID,
                 new String[]
                     {
                      "[ address-format ] address",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDDETAILS_DESCRIPTION.ID,
                 new String[]
                     {
                      "주소에 대한 세부정보를 찾습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDDOMAINS_USAGE.ID,
                 new String[]
                     {
                      "operation [ universe ]",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDDOMAINS_DESCRIPTION.ID,
                 new String[]
                     {
                      "도메인을 찾습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDSERVICETYPES_USAGE.ID,
                 new String[]
                     {
                      "[ -mask regular-expression ] [ universe ]",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDSERVICETYPES_DESCRIPTION.ID,
                 new String[]
                     {
                      "모든 서비스 유형을 찾습니다. [ universe ]",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDSERVICES_USAGE.ID,
                 new String[]
                     {
                      "[ address-format ] address",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_FINDSERVICES_DESCRIPTION.ID,
                 new String[]
                     {
                      "제공된 주소에 해당하는 서비스를 찾습니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_HELP_USAGE.ID,
                 new String[]
                     {
                      "[ command ]",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_HELP_DESCRIPTION.ID,
                 new String[]
                     {
                      "이 메시지를 인쇄합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_ADDRESSFORMAT_USAGE.ID,
                 new String[]
                     {
                      "형식",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_ADDRESSFORMAT_DESCRIPTION.ID,
                 new String[]
                     {
                      "주소 형식을 지정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_TTL_DESCRIPTION.ID,
                 new String[]
                     {
                      "등록이 지속될 시간(밀리초)을 지정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_TTL_USAGE.ID,
                 new String[]
                     {
                      "TTL",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_REGISTER_USAGE.ID,
                 new String[]
                     {
                      "[ -format type ] [ -ttl time-to-live ] address [ address ]",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_REGISTER_DESCRIPTION.ID,
                 new String[]
                     {
                      "작업을 등록합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_SHOWUNIVERSE_USAGE.ID,
                 new String[]
                     {
                      "",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_SHOWUNIVERSE_DESCRIPTION.ID,
                 new String[]
                     {
                      "RD 공용을 표시합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_UNREGISTER_USAGE.ID,
                 new String[]
                     {
                      "[ address-format ] address",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.COMMAND_UNREGISTER_DESCRIPTION.ID,
                 new String[]
                     {
                      "작업을 등록 해제합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_ERRORSTREAM_USAGE.ID,
                 new String[]
                     {
                      "파일",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_ERRORSTREAM_DESCRIPTION.ID,
                 new String[]
                     {
                      "이름이 지정된 파일에 오류 출력을 보냅니다(표준 오류의 경우 \"-\").",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_FLAGS_USAGE.ID,
                 new String[]
                     {
                      "플래그",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_FLAGS_DESCRIPTION.ID,
                 new String[]
                     {
                      "RD로 전달할 플래그를 지정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },

         {
                 RdjMsgID.OPTION_TRACELEVEL_USAGE.ID,
                 new String[]
                     {
                      "레벨",
                      "*Cause:",
                      "*Action:"
                     }
              },

         {
                 RdjMsgID.OPTION_TRACELEVEL_DESCRIPTION.ID,
                 new String[]
                     {
                      "추적 레벨을 설정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },

         {
                 RdjMsgID.OPTION_TRACESTREAM_USAGE.ID,
                 new String[]
                     {
                      "파일",
                      "*Cause:",
                      "*Action:"
                     }
              },

         {
                 RdjMsgID.OPTION_TRACESTREAM_DESCRIPTION.ID,
                 new String[]
                     {
                      "이름이 지정된 파일에 추적 출력을 보냅니다(표준 출력의 경우 \"-\").",
                      "*Cause:",
                      "*Action:"
                     }
              },

         {
                 RdjMsgID.OPTION_VERBOSEMODE_USAGE.ID,
                 new String[]
                     {
                      "",
                      "*Cause:",
                      "*Action:"
                     }
              },

         {
                 RdjMsgID.OPTION_VERBOSEMODE_DESCRIPTION.ID,
                 new String[]
                     {
                      "상세 모드를 설정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },

         {
                 RdjMsgID.OPTION_TIMEOUT_USAGE.ID,
                 new String[]
                     {
                      "시간 초과",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_TIMEOUT_DESCRIPTION.ID,
                 new String[]
                     {
                      "테스트 결과를 대기해야 하는 시간(밀리초)입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_ATTRIBUTE_DESCRIPTION.ID,
                 new String[]
                     {
                      "인스턴스와 함께 사용할 속성을 지정합니다. 지정된 유형이 없는 경우 문자열이 " +
                      "사용됩니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_ATTRIBUTE_USAGE.ID,
                 new String[]
                     {
                      "[ string|binary ] name value",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_SERVICE_TAG_DESCRIPTION.ID,
                 new String[]
                     {
                      "서비스 인스턴스에 태그를 지정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_SERVICE_TAG_USAGE.ID,
                 new String[]
                     {
                      "값",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_MASK_DESCRIPTION.ID,
                 new String[]
                     {
                      "필터링에 사용할 정규 표현식을 지정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_MASK_USAGE.ID,
                 new String[]
                     {
                      "정규 표현식",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_UNIVERSE_DESCRIPTION.ID,
                 new String[]
                     {
                      "서비스에 사용할 공용 이름입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_UNIVERSE_USAGE.ID,
                 new String[]
                     {
                      "이름",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_SERVICE_TYPE_DESCRIPTION.ID,
                 new String[]
                     {
                      "사용할 서비스 유형입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_SERVICE_TYPE_USAGE.ID,
                 new String[]
                     {
                      "유형",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_PROTOCOL_DESCRIPTION.ID,
                 new String[]
                     {
                      "서비스에서 사용 중인 통신 프로토콜입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_PROTOCOL_USAGE.ID,
                 new String[]
                     {
                      "이름",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_SEARCH_DOMAIN_DESCRIPTION.ID,
                 new String[]
                     {
                      "서비스에서 사용할 검색 도메인입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_SEARCH_DOMAIN_USAGE.ID,
                 new String[]
                     {
                      "도메인",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_HOST_DESCRIPTION.ID,
                 new String[]
                     {
                      "서비스에서 실행 중인 시스템 이름입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_HOST_USAGE.ID,
                 new String[]
                     {
                      "이름",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_PORT_DESCRIPTION.ID,
                 new String[]
                     {
                      "서비스에서 수신 중인 포트 번호입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_PORT_USAGE.ID,
                 new String[]
                     {
                      "숫자",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_UNIVERSE_DATA_DESCRIPTION.ID,
                 new String[]
                     {
                      "서비스 공용에 해당하는 데이터를 지정합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_UNIVERSE_DATA_USAGE.ID,
                 new String[]
                     {
                      "데이터",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_HELP_DESCRIPTION.ID,
                 new String[]
                     {
                      "이 메시지를 인쇄합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_HELP_USAGE.ID,
                 new String[]
                     {
                      "",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_UNIQUE_ONLY_DESCRIPTION.ID,
                 new String[]
                     {
                      "고유 이름만 필요합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_UNIQUE_ONLY_USAGE.ID,
                 new String[]
                     {
                      "",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_NON_NULL_ONLY_DESCRIPTION.ID,
                 new String[]
                     {
                      "널이 아닌 이름만 필요합니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.OPTION_NON_NULL_ONLY_USAGE.ID,
                 new String[]
                     {
                      "",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.NULL_STATUS_ARRAY.ID,
                 new String[]
                     {
                      "상태 값 배열이 널입니다.",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.STATUS_ARRAY_LENGTH.ID,
                 new String[]
                     {
                      "",
                      "*Cause:",
                      "*Action:"
                     }
              },
         {
                 RdjMsgID.INVALID_TYPE.ID,
                 new String[]
                     {
                      "알 수 없는 유형: ",
                      "*Cause: The type specified is invalid.",
                      "*Action: Specify a known type."
                     }
              },
         {
                 RdjMsgID.INVALID_STREAM.ID,
                 new String[]
                     {
                      "부적합한 스트림 유형: ",
                      "*Cause: The stream type specified is invalid.",
                      "*Action: Specify a known type."
                     }
              },
         {
                 RdjMsgID.ARGUMENT_COUNT_INVALID.ID,
                 new String[]
                     {
                      "부적합한 인수 수: ",
                      "*Cause: The number of arguments specified is invalid.",
                      "*Action: Specify a valid number of arguments."
                     }
              },
              {
                      RdjMsgID.CLSBINIT_FAILED.ID,
                  new String[]
                      {
                       "SRVMContext 초기화를 실패했습니다.",
                       "*Cause:  An attempt to set up the process environment failed because an\n" +
                       "         error occurred when Resource Discovery tool was initializing\n" +
                       "         CLuSterware Backbone (CLSB) to enable trace file creation.",
                       "*Action:  Determine whether the environment variables ORACLE_HOME and\n" +
                       "         ORACLE_BASE are set. Refer to the Oracle Grid Infrastructure\n" +
                       "         Installation Guide to set them appropriately and retry\n" +
                       "         the operation."
                      }
               },
         // END OF MESSAGES
         { RdjMsgID.DUMMY.name(),
           new String[]
               { "더미 메시지", "원인", "조치" }
         }
    };

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
     * builds its key lookup, and it throws NullPointerException if any key or value in the table
     * is null. Any new RdjMsgID must therefore be added here with a non-null key and a full
     * three-element array. The new entry must sit before the DUMMY row to keep the "END OF
     * MESSAGES" marker accurate. If two rows share a key, the later one replaces the earlier one
     * in the lookup map.
     */
    @Override
	public Object[][] getContents() { return contents; }
}
