/*
 * Builds one StsSolution holding initial and final likelihood statistics, two outliers,
 * coefficients and a 2 by 2 covariance matrix. It writes that message to a file, parses it back
 * from the same file and prints the parsed copy, showing a binary round trip.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import misania.sts.base.io.outliers.protobuf.StsOutliersProtos.StsSolution;
import misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix;

/** Builds a StsSolution, writes it to the file named on the command line, reads it back and prints it. */
public class StsSolutionExample {
  /**
   * args[0] must name a file that can be created or overwritten; with no argument the array access
   * throws before anything is written.
   */
  public static void main(String[] args) throws IOException {
    // The covariance gets four values to match nrows 2 times ncols 2.
    StsSolution solution = StsSolution.newBuilder()
        .addBsmInitial(0.12).addBsmInitial(0.034)
        .setLikelihoodInitial(LikelihoodStatistics.newBuilder()
            .setNobs(120).setNparams(2).setLogLikelihood(-310.4).setAic(624.8).setBic(630.4))
        .setLikelihoodFinal(LikelihoodStatistics.newBuilder()
            .setNobs(120).setNparams(4).setLogLikelihood(-295.1).setAic(598.2).setBic(609.3))
        .addOutliers(Outlier.newBuilder().setCode("AO").setPosition(17))
        .addOutliers(Outlier.newBuilder().setCode("LS").setPosition(64))
        .addCoefficients(12.5).addCoefficients(-4.2)
        .setCovariance(Matrix.newBuilder().setNrows(2).setNcols(2)
            .addValues(0.9).addValues(0.1).addValues(0.1).addValues(1.3))
        .build();

    // try-with-resources closes the stream so the bytes are flushed before the file is reopened
    // for reading.
    try (OutputStream out = new FileOutputStream(args[0])) {
      solution.writeTo(out);
    }
    StsSolution read;
    try (InputStream in = new FileInputStream(args[0])) {
      // parseFrom consumes the whole stream, which works because the file holds exactly one
      // undelimited message.
      read = StsSolution.parseFrom(in);
    }
    // Printing uses the message's text-format toString.
    System.out.print(read);
  }
}
