/*
 * Three-value result code: FAIL, SUCCESS and UNRECOGNIZED.
 */
package app.core;

public enum ResultCode {
  FAIL,
  SUCCESS,
  UNRECOGNIZED
}
