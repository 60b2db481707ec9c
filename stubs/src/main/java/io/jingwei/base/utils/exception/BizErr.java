package io.jingwei.base.utils.exception;

import lombok.Getter;

/**
 * Stand-in for io.jingwei base-utils, which no registry serves: a business rule broken, with its error code.
 */
@Getter
public class BizErr extends RuntimeException {

    private final IBizErrCode errCode;

    public BizErr(IBizErrCode errCode) {
        super(errCode.getDesc());
        this.errCode = errCode;
    }
}
