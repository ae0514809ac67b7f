/*
 * Tests for the generated StsSolution message: binary and length-delimited round trips, merging,
 * presence and clearing of message fields, partial results from truncated input, and text format,
 * hashing and descriptor reflection. Three helpers build the nested Matrix, LikelihoodStatistics
 * and Outlier values. Each test rebuilds its expected values with these helpers and compares them
 * with the parsed ones. This works because generated messages compare by field contents, not by
 * identity.
 */
package misania.sts.base.io.outliers.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import misania.sts.base.io.outliers.protobuf.StsOutliersProtos.StsSolution;
import misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix;
import org.junit.jupiter.api.Test;

class StsOutliersProtosTest {

  /**
   * Builds a single-column matrix whose row count equals the number of values. For example,
   * matrix(1, 2, 3, 4) has 4 rows and 1 column. The primitives are boxed because addAllValues
   * takes a collection.
   */
  private static Matrix matrix(double... values) {
    return Matrix.newBuilder().setNrows(values.length).setNcols(1)
        .addAllValues(Arrays.stream(values).boxed().toList()).build();
  }

  /**
   * Only nobs and the log-likelihood vary. nparams, aic and bic are fixed, so two calls with the
   * same arguments give equal messages.
   */
  private static LikelihoodStatistics likelihood(int nobs, double logLikelihood) {
    return LikelihoodStatistics.newBuilder().setNobs(nobs).setNparams(3)
        .setLogLikelihood(logLikelihood).setAic(7.5).setBic(9.25).build();
  }

  private static Outlier outlier(String code, int position) {
    return Outlier.newBuilder().setCode(code).setPosition(position).build();
  }

  @Test
  void everyKindOfFieldReadsBackAfterBytes() throws Exception {
    StsSolution solution = StsSolution.newBuilder()
        .addBsmInitial(0.1).addBsmInitial(0.2)
        .addBsmFinal(0.3)
        .setLikelihoodInitial(likelihood(100, -50.5))
        .setLikelihoodFinal(likelihood(100, -40.25))
        .addOutliers(outlier("AO", 12)).addOutliers(outlier("LS", 40))
        .addCoefficients(1.5).addCoefficients(-2.5)
        .setCovariance(matrix(1, 2, 3, 4))
        .setRegressors(matrix(5, 6))
        .addResiduals(0.01).addResiduals(-0.02).addResiduals(0.03)
        .setComponents(matrix(7))
        .setTauInitial(matrix(8, 9))
        .setTauFinal(matrix(10))
        .build();

    // Serialize to bytes and parse again. Every field set above must survive unchanged.
    StsSolution read = StsSolution.parseFrom(solution.toByteArray());

    assertEquals(List.of(0.1, 0.2), read.getBsmInitialList());
    assertEquals(List.of(0.3), read.getBsmFinalList());
    assertEquals(likelihood(100, -50.5), read.getLikelihoodInitial());
    assertEquals(likelihood(100, -40.25), read.getLikelihoodFinal());
    assertEquals(List.of(outlier("AO", 12), outlier("LS", 40)), read.getOutliersList());
    assertEquals(List.of(1.5, -2.5), read.getCoefficientsList());
    assertEquals(matrix(1, 2, 3, 4), read.getCovariance());
    assertEquals(matrix(5, 6), read.getRegressors());
    assertEquals(List.of(0.01, -0.02, 0.03), read.getResidualsList());
    assertEquals(matrix(7), read.getComponents());
    assertEquals(matrix(8, 9), read.getTauInitial());
    assertEquals(matrix(10), read.getTauFinal());
  }

  @Test
  void delimitedSolutionsReadBackInOrderThenNull() throws Exception {
    // The int 1 widens to the double 1.0 for the repeated double field.
    StsSolution first = StsSolution.newBuilder().addBsmInitial(1).addOutliers(outlier("TC", 3)).build();
    StsSolution second = StsSolution.newBuilder().setCovariance(matrix(2, 3)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts a varint length before the message, so two messages can share one
    // stream and be read back separately.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, StsSolution.parseDelimitedFrom(in));
    assertEquals(second, StsSolution.parseDelimitedFrom(in));
    // After the last message, parseDelimitedFrom returns null at a clean end of stream instead of
    // throwing.
    assertNull(StsSolution.parseDelimitedFrom(in));
  }

  @Test
  void mergeAppendsRepeatedFieldsAndMergesSetMessages() {
    StsSolution base = StsSolution.newBuilder()
        .addResiduals(1).addOutliers(outlier("AO", 1))
        .setLikelihoodFinal(LikelihoodStatistics.newBuilder().setNobs(50).setAic(1))
        .build();
    StsSolution other = StsSolution.newBuilder()
        .addResiduals(2).addOutliers(outlier("LS", 2))
        .setLikelihoodFinal(LikelihoodStatistics.newBuilder().setAic(3).setBic(4))
        .build();

    // mergeFrom appends repeated fields and merges singular message fields field by field. For
    // likelihood_final, nobs 50 comes from base, aic 1 is replaced by 3, and bic 4 is added.
    StsSolution merged = base.toBuilder().mergeFrom(other).build();

    assertEquals(List.of(1.0, 2.0), merged.getResidualsList());
    assertEquals(List.of(outlier("AO", 1), outlier("LS", 2)), merged.getOutliersList());
    assertEquals(LikelihoodStatistics.newBuilder().setNobs(50).setAic(3).setBic(4).build(),
        merged.getLikelihoodFinal());
  }

  @Test
  void unsetMessageFieldReadsDefaultAndClearUnsets() {
    StsSolution unset = StsSolution.newBuilder().addCoefficients(1).build();
    assertFalse(unset.hasRegressors());
    // An unset message field reads as the default instance, not null. hasRegressors is the only
    // way to tell it apart from an explicitly set empty matrix.
    assertEquals(Matrix.getDefaultInstance(), unset.getRegressors());

    StsSolution.Builder builder = StsSolution.newBuilder().setRegressors(matrix(1));
    assertTrue(builder.build().hasRegressors());
    // Clearing the builder does not affect the message already built from it.
    StsSolution cleared = builder.clearRegressors().build();
    assertFalse(cleared.hasRegressors());
    assertEquals(Matrix.getDefaultInstance(), cleared.getRegressors());
  }

  @Test
  void truncatedBytesKeepWhatWasReadBeforeTheCut() {
    // Two bsm_initial values and one coefficient, so the last byte belongs to a field after
    // bsm_initial.
    byte[] bytes = StsSolution.newBuilder()
        .addBsmInitial(1.5).addBsmInitial(2.5).addCoefficients(0.75).build().toByteArray();

    // Dropping one byte leaves the final field incomplete, so the parse fails.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> StsSolution.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

    // The exception carries what had been parsed before the failure. Here that includes both
    // bsm_initial values.
    StsSolution unfinished = (StsSolution) e.getUnfinishedMessage();
    assertEquals(List.of(1.5, 2.5), unfinished.getBsmInitialList());
  }

  @Test
  void descriptorServesTextFormatHashCodeAndReflection() throws Exception {
    StsSolution solution = StsSolution.newBuilder()
        .addCoefficients(0.5).addCoefficients(-1.25)
        .setTauFinal(matrix(3, 4))
        .addOutliers(outlier("AO", 7))
        .build();

    // toString emits text format, which TextFormat.parse reads back into an equal message.
    StsSolution parsed = TextFormat.parse(solution.toString(), StsSolution.class);
    assertEquals(solution, parsed);
    // Equal messages must also hash equally.
    assertEquals(solution.hashCode(), parsed.hashCode());

    FieldDescriptor tauFinal = StsSolution.getDescriptor().findFieldByName("tau_final");
    // tau_final carries field number 12 in the message descriptor.
    assertEquals(12, tauFinal.getNumber());
    FieldDescriptor coefficients = StsSolution.getDescriptor().findFieldByName("coefficients");
    // Reflective access to a repeated field returns its values as a list, in insertion order.
    assertEquals(List.of(0.5, -1.25), solution.getField(coefficients));
  }
}
