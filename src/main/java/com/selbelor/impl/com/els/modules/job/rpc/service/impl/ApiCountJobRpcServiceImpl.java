/*
 * Exposes the apiCountJob bean under another service name by passing every execute call on to it.
 */
package com.selbelor.impl.com.els.modules.job.rpc.service.impl;

import com.selbelor.common.api.service.JobRpcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service(value = "apiCountJobRpcServiceImpl")
public class ApiCountJobRpcServiceImpl implements JobRpcService {

    @Resource(name = "apiCountJob")
    private JobRpcService jobRpcService;

    @Override
    public void execute(String parameter) {
        // The parameter passes through unchanged, and any exception from the delegate reaches the
        // caller.
        jobRpcService.execute(parameter);
    }
}
