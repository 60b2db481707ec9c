/*
 * Turns any BizErr that escapes a controller into an R envelope instead of an error page.
 */
package com.dalnemex.order.rest.handler;

import io.jingwei.base.utils.exception.BizErr;
import io.jingwei.base.utils.model.R;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * A broken business rule answers 400 with its error code.
 */
@RestControllerAdvice
public class BizErrHandler {

    @ExceptionHandler(BizErr.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public R<Void> handleBizErr(BizErr bizErr) {
        // R.fail copies the error code's code and desc into code and msg and leaves data null, so
        // a client reads the broken rule from code.
        return R.fail(bizErr.getErrCode());
    }
}
