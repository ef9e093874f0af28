/*
 * Exposes the memberOrderJob bean under another service name by passing every execute call on to
 * it.
 */
package com.selbelor.impl.com.els.modules.job.rpc.service.impl;

import com.selbelor.common.api.service.JobRpcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service(value = "memberOrderJobRpcServiceImpl")
public class MemberOrderJobRpcServiceImpl implements JobRpcService {

    /**
     * Injected by bean name, so the context fails to start if no bean named memberOrderJob exists.
     */
    @Resource(name = "memberOrderJob")
    private JobRpcService jobRpcService;

    @Override
    public void execute(String parameter) {
        jobRpcService.execute(parameter);
    }
}
