package io.jingwei.base.utils.exception;

/**
 * Stand-in for io.jingwei base-utils, which no registry serves: an error code with its desc and message key.
 */
public interface IBizErrCode {

    String getCode();

    String getDesc();

    String getMsg();
}
