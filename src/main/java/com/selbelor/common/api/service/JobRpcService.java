/*
 * Contract for running a job given a single string parameter.
 */
package com.selbelor.common.api.service;

public interface JobRpcService {

    void execute(String parameter);
}
