/*
 * Checks that scanned service beans pass each parameter unchanged to the job bean matching their
 * name, with calls recorded in one shared buffer.
 */
package com.selbelor.impl.com.els.modules.job.rpc.service.impl;

import com.selbelor.common.api.service.JobRpcService;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertEquals;

public class JobRpcServiceImplTest {

    @Test
    public void eachServiceHandsItsParameterToItsJob() {
        StringBuilder runs = new StringBuilder();
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // Each job appends its name, a space, the parameter and a semicolon, so the buffer shows
        // call order and arguments.
        context.registerBean("apiCountJob", JobRpcService.class, () -> p -> runs.append("apiCount " + p + ";"));
        context.registerBean("memberOrderJob", JobRpcService.class, () -> p -> runs.append("memberOrder " + p + ";"));
        context.scan("com.selbelor.impl");
        context.refresh();
        context.getBean("apiCountJobRpcServiceImpl", JobRpcService.class).execute("2026-12");
        // An empty parameter is still expected through, giving "memberOrder ;".
        context.getBean("memberOrderJobRpcServiceImpl", JobRpcService.class).execute("");
        assertEquals("apiCount 2026-12;memberOrder ;", runs.toString());
    }
}
