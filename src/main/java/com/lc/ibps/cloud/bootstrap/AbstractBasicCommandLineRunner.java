package com.lc.ibps.cloud.bootstrap;

import java.util.Arrays;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

/**
 * Base of the service's application classes: logs the arguments once the service has started.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

    @Override
    public void run(String... args) {
        LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class).info("Service started with arguments {}", Arrays.toString(args));
    }

}
