/*
 * Starts the application through its main method and checks the captured console output for the
 * startup argument log line.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ReportApplicationTest {

    @Test
    void startsAndRunsTheRunner(CapturedOutput output) throws Exception {
        // Port 0 has Spring Boot bind any free port, so the test cannot clash with a running
        // server.
        ReportApplication.main(new String[] { "--server.port=0" });
        // Arrays.toString wraps the single argument in square brackets.
        assertThat(output).contains("Service started with arguments [--server.port=0]");
    }

}
