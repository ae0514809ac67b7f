/*
 * Defines the outliers.StsSolution protocol-buffers message, a record of twelve fields: four
 * repeated double lists, two optional LikelihoodStatistics messages, a repeated list of Outlier
 * messages and five optional Matrix messages. Values are gathered in the mutable Builder, frozen
 * by build or buildPartial into an immutable StsSolution, and read back through the
 * StsSolutionOrBuilder getters that both classes share. Decoding runs PARSER, then
 * Builder.mergeFrom on a CodedInputStream, then buildPartial. Encoding calls getSerializedSize
 * before writeTo, because writeTo reuses the per-list byte counts that sizing stores. A static
 * block builds the file descriptor, which the reflective accessors of both classes need before any
 * use.
 */
package misania.sts.base.io.outliers.protobuf;

public final class StsOutliersProtos {
  private StsOutliersProtos() {}
  /**
   * The body is empty because no extensions are declared here, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry is a subtype of the lite one, so this overload only casts and
   * forwards to the empty lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by StsSolution and its Builder, so code that only reads can accept
   * either one. Each repeated field offers the whole list, a count and an indexed getter. Each
   * optional message field offers a has-check, a getter and an OrBuilder view; in the
   * implementations below the getter falls back to the type's default instance when the field is
   * unset.
   */
  public interface StsSolutionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:outliers.StsSolution)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * bsm info
     * </pre>
     *
     * <code>repeated double bsm_initial = 1;</code>
     * @return A list containing the bsmInitial.
     */
    java.util.List<java.lang.Double> getBsmInitialList();
    /**
     * <pre>
     * bsm info
     * </pre>
     *
     * <code>repeated double bsm_initial = 1;</code>
     * @return The count of bsmInitial.
     */
    int getBsmInitialCount();
    /**
     * <pre>
     * bsm info
     * </pre>
     *
     * <code>repeated double bsm_initial = 1;</code>
     * @param index The index of the element to return.
     * @return The bsmInitial at the given index.
     */
    double getBsmInitial(int index);

    /**
     * <code>repeated double bsm_final = 2;</code>
     * @return A list containing the bsmFinal.
     */
    java.util.List<java.lang.Double> getBsmFinalList();
    /**
     * <code>repeated double bsm_final = 2;</code>
     * @return The count of bsmFinal.
     */
    int getBsmFinalCount();
    /**
     * <code>repeated double bsm_final = 2;</code>
     * @param index The index of the element to return.
     * @return The bsmFinal at the given index.
     */
    double getBsmFinal(int index);

    /**
     * <pre>
     * initial LikelihoodStatistics info
     * </pre>
     *
     * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
     * @return Whether the likelihoodInitial field is set.
     */
    boolean hasLikelihoodInitial();
    /**
     * <pre>
     * initial LikelihoodStatistics info
     * </pre>
     *
     * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
     * @return The likelihoodInitial.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics getLikelihoodInitial();
    /**
     * <pre>
     * initial LikelihoodStatistics info
     * </pre>
     *
     * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder getLikelihoodInitialOrBuilder();

    /**
     * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
     * @return Whether the likelihoodFinal field is set.
     */
    boolean hasLikelihoodFinal();
    /**
     * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
     * @return The likelihoodFinal.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics getLikelihoodFinal();
    /**
     * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder getLikelihoodFinalOrBuilder();

    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    java.util.List<misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier> 
        getOutliersList();
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier getOutliers(int index);
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    int getOutliersCount();
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    java.util.List<? extends misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder> 
        getOutliersOrBuilderList();
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder getOutliersOrBuilder(
        int index);

    /**
     * <pre>
     * Final coefficients and covariance
     * </pre>
     *
     * <code>repeated double coefficients = 6;</code>
     * @return A list containing the coefficients.
     */
    java.util.List<java.lang.Double> getCoefficientsList();
    /**
     * <pre>
     * Final coefficients and covariance
     * </pre>
     *
     * <code>repeated double coefficients = 6;</code>
     * @return The count of coefficients.
     */
    int getCoefficientsCount();
    /**
     * <pre>
     * Final coefficients and covariance
     * </pre>
     *
     * <code>repeated double coefficients = 6;</code>
     * @param index The index of the element to return.
     * @return The coefficients at the given index.
     */
    double getCoefficients(int index);

    /**
     * <code>optional .jd3.Matrix covariance = 7;</code>
     * @return Whether the covariance field is set.
     */
    boolean hasCovariance();
    /**
     * <code>optional .jd3.Matrix covariance = 7;</code>
     * @return The covariance.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getCovariance();
    /**
     * <code>optional .jd3.Matrix covariance = 7;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getCovarianceOrBuilder();

    /**
     * <pre>
     * Final regressors
     * </pre>
     *
     * <code>optional .jd3.Matrix regressors = 8;</code>
     * @return Whether the regressors field is set.
     */
    boolean hasRegressors();
    /**
     * <pre>
     * Final regressors
     * </pre>
     *
     * <code>optional .jd3.Matrix regressors = 8;</code>
     * @return The regressors.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getRegressors();
    /**
     * <pre>
     * Final regressors
     * </pre>
     *
     * <code>optional .jd3.Matrix regressors = 8;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getRegressorsOrBuilder();

    /**
     * <pre>
     * Final residuals
     * </pre>
     *
     * <code>repeated double residuals = 9;</code>
     * @return A list containing the residuals.
     */
    java.util.List<java.lang.Double> getResidualsList();
    /**
     * <pre>
     * Final residuals
     * </pre>
     *
     * <code>repeated double residuals = 9;</code>
     * @return The count of residuals.
     */
    int getResidualsCount();
    /**
     * <pre>
     * Final residuals
     * </pre>
     *
     * <code>repeated double residuals = 9;</code>
     * @param index The index of the element to return.
     * @return The residuals at the given index.
     */
    double getResiduals(int index);

    /**
     * <pre>
     * All components
     * </pre>
     *
     * <code>optional .jd3.Matrix components = 10;</code>
     * @return Whether the components field is set.
     */
    boolean hasComponents();
    /**
     * <pre>
     * All components
     * </pre>
     *
     * <code>optional .jd3.Matrix components = 10;</code>
     * @return The components.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getComponents();
    /**
     * <pre>
     * All components
     * </pre>
     *
     * <code>optional .jd3.Matrix components = 10;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getComponentsOrBuilder();

    /**
     * <pre>
     * Initial tau matrix
     * </pre>
     *
     * <code>optional .jd3.Matrix tau_initial = 11;</code>
     * @return Whether the tauInitial field is set.
     */
    boolean hasTauInitial();
    /**
     * <pre>
     * Initial tau matrix
     * </pre>
     *
     * <code>optional .jd3.Matrix tau_initial = 11;</code>
     * @return The tauInitial.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getTauInitial();
    /**
     * <pre>
     * Initial tau matrix
     * </pre>
     *
     * <code>optional .jd3.Matrix tau_initial = 11;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getTauInitialOrBuilder();

    /**
     * <code>optional .jd3.Matrix tau_final = 12;</code>
     * @return Whether the tauFinal field is set.
     */
    boolean hasTauFinal();
    /**
     * <code>optional .jd3.Matrix tau_final = 12;</code>
     * @return The tauFinal.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getTauFinal();
    /**
     * <code>optional .jd3.Matrix tau_final = 12;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getTauFinalOrBuilder();
  }
  /**
   * Protobuf type {@code outliers.StsSolution}
   */
  public static final class StsSolution extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:outliers.StsSolution)
      StsSolutionOrBuilder {
  /**
   * StsSolution instances never change after construction; all mutation goes through Builder. The
   * two private constructors are reached only from Builder.buildPartial and from the static setup
   * of DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    // Use StsSolution.newBuilder() to construct.
    private StsSolution(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the builder is handed to the base class here; Builder.buildPartial then copies the
      // field values into the new object through buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: every list starts empty and every optional message reference
     * stays null, so each getter of the default instance returns an empty list or the nested
     * type's default instance.
     */
    private StsSolution() {
      bsmInitial_ = emptyDoubleList();
      bsmFinal_ = emptyDoubleList();
      outliers_ = java.util.Collections.emptyList();
      coefficients_ = emptyDoubleList();
      residuals_ = emptyDoubleList();
    }

  /**
   * The descriptor is assigned in the outer class's static block, so calling this first forces
   * StsOutliersProtos to be initialized.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return StsOutliersProtos.internal_static_outliers_StsSolution_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the camel-case field names listed in the outer static
    // block to the getters and setters of StsSolution and Builder on first reflective use, and
    // returns the same table on later calls.
    return StsOutliersProtos.internal_static_outliers_StsSolution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StsSolution.class, Builder.class);
  }

  /**
   * Presence bits for the seven optional message fields only: 0x1 likelihoodInitial, 0x2
   * likelihoodFinal, 0x4 covariance, 0x8 regressors, 0x10 components, 0x20 tauInitial, 0x40
   * tauFinal. Repeated fields have no bit; an empty list means absent. Builder uses a different,
   * wider layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field numbers feed the wire tags: a tag is the field number shifted left by three bits, ORed
   * with the wire type, so field 1 packed is (1 << 3) | 2 = 10.
   */
  public static final int BSM_INITIAL_FIELD_NUMBER = 1;
    /**
     * Stores primitive doubles without boxing each element; once a message is built this list is
     * never modified.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList bsmInitial_ =
        emptyDoubleList();
    /**
     * <pre>
     * bsm info
     * </pre>
     *
     * <code>repeated double bsm_initial = 1;</code>
     * @return A list containing the bsmInitial.
     */
    @Override
    public java.util.List<java.lang.Double>
        getBsmInitialList() {
      // Returns the stored list itself rather than a copy; buildPartial0 made it immutable before
      // handing it over, and the default instance holds an empty immutable list.
      return bsmInitial_;
    }
    /**
     * <pre>
     * bsm info
     * </pre>
     *
     * <code>repeated double bsm_initial = 1;</code>
     * @return The count of bsmInitial.
     */
    public int getBsmInitialCount() {
      // Count of stored values; 0 both when the field was never set and when it was set to an
      // empty list, since repeated fields carry no presence bit.
      return bsmInitial_.size();
    }
    /**
     * <pre>
     * bsm info
     * </pre>
     *
     * <code>repeated double bsm_initial = 1;</code>
     * @param index The index of the element to return.
     * @return The bsmInitial at the given index.
     */
    public double getBsmInitial(int index) {
      // Reads the primitive value directly, so no Double is boxed; an index outside 0 to count
      // minus 1 throws from the list.
      return bsmInitial_.getDouble(index);
    }
    /**
     * Byte length of the packed payload, 8 per value, written by getSerializedSize and read by
     * writeTo as the length prefix; -1 until sizing has run once.
     */
    private int bsmInitialMemoizedSerializedSize = -1;

    /**
     * Second packed double list, field 2, handled exactly like bsmInitial in sizing, writing,
     * equality, hashing and parsing.
     */
    public static final int BSM_FINAL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList bsmFinal_ =
        emptyDoubleList();
    /**
     * <code>repeated double bsm_final = 2;</code>
     * @return A list containing the bsmFinal.
     */
    @Override
    public java.util.List<java.lang.Double>
        getBsmFinalList() {
      return bsmFinal_;
    }
    /**
     * <code>repeated double bsm_final = 2;</code>
     * @return The count of bsmFinal.
     */
    public int getBsmFinalCount() {
      // Size of the immutable list handed over by the builder; 0 for the default instance.
      return bsmFinal_.size();
    }
    /**
     * <code>repeated double bsm_final = 2;</code>
     * @param index The index of the element to return.
     * @return The bsmFinal at the given index.
     */
    public double getBsmFinal(int index) {
      return bsmFinal_.getDouble(index);
    }
    /**
     * Packed byte count for bsm_final, again 8 per value, set by getSerializedSize before writeTo
     * needs it.
     */
    private int bsmFinalMemoizedSerializedSize = -1;

    /**
     * Field 3, written as a length-delimited nested message with tag 26.
     */
    public static final int LIKELIHOOD_INITIAL_FIELD_NUMBER = 3;
    /**
     * Null means never set; the getters substitute the default instance, and hasLikelihoodInitial
     * reads bit 0x1 instead of testing this reference.
     */
    private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics likelihoodInitial_;
    /**
     * <pre>
     * initial LikelihoodStatistics info
     * </pre>
     *
     * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
     * @return Whether the likelihoodInitial field is set.
     */
    @Override
    public boolean hasLikelihoodInitial() {
      // Presence comes from bit 0x1 of bitField0_, not from the reference, so a field explicitly
      // set to the default LikelihoodStatistics still reports true here and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * initial LikelihoodStatistics info
     * </pre>
     *
     * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
     * @return The likelihoodInitial.
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics getLikelihoodInitial() {
      // Falls back to the shared default instance rather than returning null, so chained reads on
      // an unset field return default values instead of throwing.
      return likelihoodInitial_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodInitial_;
    }
    /**
     * <pre>
     * initial LikelihoodStatistics info
     * </pre>
     *
     * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder getLikelihoodInitialOrBuilder() {
      // A built message is already read-only, so the same object serves as its own OrBuilder view.
      return likelihoodInitial_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodInitial_;
    }

    /**
     * Field 4, written as a nested message with tag 34.
     */
    public static final int LIKELIHOOD_FINAL_FIELD_NUMBER = 4;
    /**
     * Null when unset; presence is tracked by bit 0x2 of bitField0_.
     */
    private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics likelihoodFinal_;
    /**
     * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
     * @return Whether the likelihoodFinal field is set.
     */
    @Override
    public boolean hasLikelihoodFinal() {
      // Bit 0x2 of the message's own bit layout; in Builder the same field uses bit 0x8.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
     * @return The likelihoodFinal.
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics getLikelihoodFinal() {
      // Returns the default LikelihoodStatistics when the field was never set, so callers must use
      // hasLikelihoodFinal to tell unset from default.
      return likelihoodFinal_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodFinal_;
    }
    /**
     * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder getLikelihoodFinalOrBuilder() {
      return likelihoodFinal_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodFinal_;
    }

    /**
     * Field 5; each element is written as its own length-delimited record, since message-typed
     * repeated fields are never packed.
     */
    public static final int OUTLIERS_FIELD_NUMBER = 5;
    /**
     * Set by Builder.buildPartialRepeatedFields or left as the empty list from the default
     * constructor; elements are immutable Outlier messages.
     */
    @SuppressWarnings("serial")
    private java.util.List<misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier> outliers_;
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    @Override
    public java.util.List<misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier> getOutliersList() {
      // Returns the stored list directly; it is the list that buildPartialRepeatedFields handed
      // over, and the message never changes it afterwards.
      return outliers_;
    }
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    @Override
    public java.util.List<? extends misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder> 
        getOutliersOrBuilderList() {
      // The same list doubles as the OrBuilder list, because every built Outlier is its own
      // read-only view.
      return outliers_;
    }
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    @Override
    public int getOutliersCount() {
      // Count of outliers; an absent field and an empty list are indistinguishable.
      return outliers_.size();
    }
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier getOutliers(int index) {
      // Index must lie within 0 to count minus 1; otherwise the list throws.
      return outliers_.get(index);
    }
    /**
     * <pre>
     * Outliers
     * </pre>
     *
     * <code>repeated .outliers.Outlier outliers = 5;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder getOutliersOrBuilder(
        int index) {
      return outliers_.get(index);
    }

    /**
     * Field 6, packed on the wire under tag 50.
     */
    public static final int COEFFICIENTS_FIELD_NUMBER = 6;
    /**
     * Same packed-double storage as the bsm lists, frozen before the message receives it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList coefficients_ =
        emptyDoubleList();
    /**
     * <pre>
     * Final coefficients and covariance
     * </pre>
     *
     * <code>repeated double coefficients = 6;</code>
     * @return A list containing the coefficients.
     */
    @Override
    public java.util.List<java.lang.Double>
        getCoefficientsList() {
      // Immutable list shared with the builder that produced it; later builder edits copy before
      // writing, so this list stays as it was.
      return coefficients_;
    }
    /**
     * <pre>
     * Final coefficients and covariance
     * </pre>
     *
     * <code>repeated double coefficients = 6;</code>
     * @return The count of coefficients.
     */
    public int getCoefficientsCount() {
      return coefficients_.size();
    }
    /**
     * <pre>
     * Final coefficients and covariance
     * </pre>
     *
     * <code>repeated double coefficients = 6;</code>
     * @param index The index of the element to return.
     * @return The coefficients at the given index.
     */
    public double getCoefficients(int index) {
      // Unboxed indexed read; throws for an out-of-range index.
      return coefficients_.getDouble(index);
    }
    /**
     * Payload byte count for coefficients, 8 per value, filled in by getSerializedSize and used by
     * writeTo.
     */
    private int coefficientsMemoizedSerializedSize = -1;

    /**
     * Field 7, a nested Matrix written with tag 58.
     */
    public static final int COVARIANCE_FIELD_NUMBER = 7;
    /**
     * Null when unset; presence lives in bit 0x4 of bitField0_.
     */
    private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix covariance_;
    /**
     * <code>optional .jd3.Matrix covariance = 7;</code>
     * @return Whether the covariance field is set.
     */
    @Override
    public boolean hasCovariance() {
      // Bit 0x4 in the message; Builder tracks the same field with bit 0x40.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .jd3.Matrix covariance = 7;</code>
     * @return The covariance.
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getCovariance() {
      // Default Matrix when unset, never null.
      return covariance_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : covariance_;
    }
    /**
     * <code>optional .jd3.Matrix covariance = 7;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getCovarianceOrBuilder() {
      return covariance_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : covariance_;
    }

    /**
     * Field 8, a nested Matrix written with tag 66.
     */
    public static final int REGRESSORS_FIELD_NUMBER = 8;
    /**
     * Null when unset; presence is bit 0x8.
     */
    private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix regressors_;
    /**
     * <pre>
     * Final regressors
     * </pre>
     *
     * <code>optional .jd3.Matrix regressors = 8;</code>
     * @return Whether the regressors field is set.
     */
    @Override
    public boolean hasRegressors() {
      // Bit 0x8 in the message layout; bit 0x80 in Builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Final regressors
     * </pre>
     *
     * <code>optional .jd3.Matrix regressors = 8;</code>
     * @return The regressors.
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getRegressors() {
      // Returns the default Matrix when unset, so callers must use hasRegressors to tell absent
      // from default.
      return regressors_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : regressors_;
    }
    /**
     * <pre>
     * Final regressors
     * </pre>
     *
     * <code>optional .jd3.Matrix regressors = 8;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getRegressorsOrBuilder() {
      return regressors_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : regressors_;
    }

    /**
     * Field 9, packed on the wire under tag 74.
     */
    public static final int RESIDUALS_FIELD_NUMBER = 9;
    /**
     * Packed double storage for residuals, frozen by buildPartial0 before it reaches the message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList residuals_ =
        emptyDoubleList();
    /**
     * <pre>
     * Final residuals
     * </pre>
     *
     * <code>repeated double residuals = 9;</code>
     * @return A list containing the residuals.
     */
    @Override
    public java.util.List<java.lang.Double>
        getResidualsList() {
      // Immutable list shared with the producing builder; empty for the default instance.
      return residuals_;
    }
    /**
     * <pre>
     * Final residuals
     * </pre>
     *
     * <code>repeated double residuals = 9;</code>
     * @return The count of residuals.
     */
    public int getResidualsCount() {
      return residuals_.size();
    }
    /**
     * <pre>
     * Final residuals
     * </pre>
     *
     * <code>repeated double residuals = 9;</code>
     * @param index The index of the element to return.
     * @return The residuals at the given index.
     */
    public double getResiduals(int index) {
      // Unboxed indexed read; throws for an out-of-range index.
      return residuals_.getDouble(index);
    }
    /**
     * Payload byte count for residuals, 8 per value, set by getSerializedSize and read by writeTo
     * for the length prefix.
     */
    private int residualsMemoizedSerializedSize = -1;

    /**
     * Field 10, a nested Matrix written with tag 82.
     */
    public static final int COMPONENTS_FIELD_NUMBER = 10;
    /**
     * Null when unset; presence is bit 0x10.
     */
    private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix components_;
    /**
     * <pre>
     * All components
     * </pre>
     *
     * <code>optional .jd3.Matrix components = 10;</code>
     * @return Whether the components field is set.
     */
    @Override
    public boolean hasComponents() {
      // Bit 0x10 in the message layout; Builder uses 0x200 for the same field.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * All components
     * </pre>
     *
     * <code>optional .jd3.Matrix components = 10;</code>
     * @return The components.
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getComponents() {
      // Default Matrix when unset, never null.
      return components_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : components_;
    }
    /**
     * <pre>
     * All components
     * </pre>
     *
     * <code>optional .jd3.Matrix components = 10;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getComponentsOrBuilder() {
      return components_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : components_;
    }

    /**
     * Field 11, a nested Matrix written with tag 90.
     */
    public static final int TAU_INITIAL_FIELD_NUMBER = 11;
    /**
     * Null when unset; presence is bit 0x20.
     */
    private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix tauInitial_;
    /**
     * <pre>
     * Initial tau matrix
     * </pre>
     *
     * <code>optional .jd3.Matrix tau_initial = 11;</code>
     * @return Whether the tauInitial field is set.
     */
    @Override
    public boolean hasTauInitial() {
      // Bit 0x20 in the message layout; Builder uses 0x400.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Initial tau matrix
     * </pre>
     *
     * <code>optional .jd3.Matrix tau_initial = 11;</code>
     * @return The tauInitial.
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getTauInitial() {
      // Default Matrix when unset, never null.
      return tauInitial_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauInitial_;
    }
    /**
     * <pre>
     * Initial tau matrix
     * </pre>
     *
     * <code>optional .jd3.Matrix tau_initial = 11;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getTauInitialOrBuilder() {
      return tauInitial_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauInitial_;
    }

    /**
     * Field 12, a nested Matrix written with tag 98.
     */
    public static final int TAU_FINAL_FIELD_NUMBER = 12;
    /**
     * Null when unset; presence is bit 0x40, the highest bit the message uses.
     */
    private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix tauFinal_;
    /**
     * <code>optional .jd3.Matrix tau_final = 12;</code>
     * @return Whether the tauFinal field is set.
     */
    @Override
    public boolean hasTauFinal() {
      // Bit 0x40 in the message layout; Builder uses 0x800.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .jd3.Matrix tau_final = 12;</code>
     * @return The tauFinal.
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getTauFinal() {
      // Default Matrix when unset, never null.
      return tauFinal_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauFinal_;
    }
    /**
     * <code>optional .jd3.Matrix tau_final = 12;</code>
     */
    @Override
    public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getTauFinalOrBuilder() {
      return tauFinal_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauFinal_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached answer is returned without re-checking, which is sound because a built message
      // never changes.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this message is required and nested messages are not inspected here, so the
      // check always passes; 0 is never stored, which leaves the false branch above unreached for
      // this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the four memoized packed-list sizes that the length
      // prefixes below rely on. Without it a message that was never sized would write -1 as each
      // length.
      getSerializedSize();
      // Packed encoding: tag 10 is field 1 with wire type 2, followed by the payload length and
      // then the raw 8-byte values. An empty list writes neither header nor values.
      if (getBsmInitialList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(bsmInitialMemoizedSerializedSize);
      }
      // Runs zero times for an empty list, matching the skipped header; otherwise writes each
      // double as 8 little-endian bytes.
      for (int i = 0; i < bsmInitial_.size(); i++) {
        output.writeDoubleNoTag(bsmInitial_.getDouble(i));
      }
      if (getBsmFinalList().size() > 0) {
        // Tag 18 is (2 << 3) | 2, the packed header for bsm_final.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(bsmFinalMemoizedSerializedSize);
      }
      for (int i = 0; i < bsmFinal_.size(); i++) {
        output.writeDoubleNoTag(bsmFinal_.getDouble(i));
      }
      // Optional messages are written only when their presence bit is set; writeMessage emits the
      // tag, the length and the nested bytes itself.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getLikelihoodInitial());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getLikelihoodFinal());
      }
      // Each outlier becomes its own field-5 record, in list order, so the decoder rebuilds the
      // list in the same order.
      for (int i = 0; i < outliers_.size(); i++) {
        output.writeMessage(5, outliers_.get(i));
      }
      if (getCoefficientsList().size() > 0) {
        // Tag 50 is (6 << 3) | 2, the packed header for coefficients.
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(coefficientsMemoizedSerializedSize);
      }
      for (int i = 0; i < coefficients_.size(); i++) {
        output.writeDoubleNoTag(coefficients_.getDouble(i));
      }
      // Fields are written in field-number order, interleaving optional messages and packed lists
      // as declared.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(7, getCovariance());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(8, getRegressors());
      }
      if (getResidualsList().size() > 0) {
        // Tag 74 is (9 << 3) | 2, the packed header for residuals.
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(residualsMemoizedSerializedSize);
      }
      for (int i = 0; i < residuals_.size(); i++) {
        output.writeDoubleNoTag(residuals_.getDouble(i));
      }
      // Fields 10, 11 and 12 follow, each only when its presence bit is set.
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(10, getComponents());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(11, getTauInitial());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(12, getTauFinal());
      }
      // Unknown fields kept from parsing are written last, so data this class does not recognise
      // survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; since a built message never changes, the first
      // total is reused and the per-list sizes stay valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each double costs exactly 8 bytes on the wire, so the packed payload is 8 times the
        // count.
        dataSize = 8 * getBsmInitialList().size();
        size += dataSize;
        // A non-empty list also pays one tag byte plus the varint length prefix. Example: 3 values
        // give dataSize 24, one tag byte and one length byte, since 24 fits in a single varint
        // byte, so 26 bytes in all; an empty list adds nothing.
        if (!getBsmInitialList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, as 0, so writeTo always finds a computed value after
        // sizing has run.
        bsmInitialMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Same arithmetic for bsm_final: 8 bytes per value, plus a header only when the list is
        // non-empty.
        dataSize = 8 * getBsmFinalList().size();
        size += dataSize;
        if (!getBsmFinalList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        bsmFinalMemoizedSerializedSize = dataSize;
      }
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLikelihoodInitial());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLikelihoodFinal());
      }
      // Each outlier is sized on its own, because each carries its own tag and length prefix.
      for (int i = 0; i < outliers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, outliers_.get(i));
      }
      {
        int dataSize = 0;
        // Same packed-size arithmetic for coefficients; the result is remembered for writeTo.
        dataSize = 8 * getCoefficientsList().size();
        size += dataSize;
        if (!getCoefficientsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        coefficientsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCovariance());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRegressors());
      }
      {
        int dataSize = 0;
        // Same packed-size arithmetic for residuals; the result is remembered for writeTo.
        dataSize = 8 * getResidualsList().size();
        size += dataSize;
        if (!getResidualsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        residualsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getComponents());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getTauInitial());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getTauFinal());
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Cached only at the end, so an exception thrown by a nested size computation leaves the
      // cache at -1.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Same object is trivially equal, skipping the field walk.
      if (obj == this) {
       return true;
      }
      // Objects that are not StsSolution are handed to the superclass comparison instead of
      // returning false directly.
      if (!(obj instanceof StsSolution)) {
        return super.equals(obj);
      }
      StsSolution other = (StsSolution) obj;

      // Repeated fields have no presence bit, so list equality alone decides; two empty lists are
      // equal regardless of how they came about.
      if (!getBsmInitialList()
          .equals(other.getBsmInitialList())) return false;
      if (!getBsmFinalList()
          .equals(other.getBsmFinalList())) return false;
      // Presence must match before values are compared: a field left unset and one explicitly set
      // to the default instance are unequal, although both getters return equal values.
      if (hasLikelihoodInitial() != other.hasLikelihoodInitial()) return false;
      if (hasLikelihoodInitial()) {
        if (!getLikelihoodInitial()
            .equals(other.getLikelihoodInitial())) return false;
      }
      if (hasLikelihoodFinal() != other.hasLikelihoodFinal()) return false;
      if (hasLikelihoodFinal()) {
        if (!getLikelihoodFinal()
            .equals(other.getLikelihoodFinal())) return false;
      }
      // Outlier lists compare element by element in order, so the same outliers in a different
      // order are unequal.
      if (!getOutliersList()
          .equals(other.getOutliersList())) return false;
      if (!getCoefficientsList()
          .equals(other.getCoefficientsList())) return false;
      if (hasCovariance() != other.hasCovariance()) return false;
      if (hasCovariance()) {
        if (!getCovariance()
            .equals(other.getCovariance())) return false;
      }
      if (hasRegressors() != other.hasRegressors()) return false;
      if (hasRegressors()) {
        if (!getRegressors()
            .equals(other.getRegressors())) return false;
      }
      if (!getResidualsList()
          .equals(other.getResidualsList())) return false;
      if (hasComponents() != other.hasComponents()) return false;
      if (hasComponents()) {
        if (!getComponents()
            .equals(other.getComponents())) return false;
      }
      if (hasTauInitial() != other.hasTauInitial()) return false;
      if (hasTauInitial()) {
        if (!getTauInitial()
            .equals(other.getTauInitial())) return false;
      }
      if (hasTauFinal() != other.hasTauFinal()) return false;
      if (hasTauFinal()) {
        if (!getTauFinal()
            .equals(other.getTauFinal())) return false;
      }
      // Unknown fields take part too, so messages that differ only in unrecognised data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means no hash cached yet; a hash that happens to compute to 0 is recomputed on each call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, which ties the value to this message
      // type.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only non-empty lists and present messages contribute, each as the field number (after
      // multiplying by 37) and then its value hash (after multiplying by 53). That matches equals,
      // where an empty list equals an absent one and presence must agree.
      if (getBsmInitialCount() > 0) {
        hash = (37 * hash) + BSM_INITIAL_FIELD_NUMBER;
        hash = (53 * hash) + getBsmInitialList().hashCode();
      }
      if (getBsmFinalCount() > 0) {
        hash = (37 * hash) + BSM_FINAL_FIELD_NUMBER;
        hash = (53 * hash) + getBsmFinalList().hashCode();
      }
      if (hasLikelihoodInitial()) {
        hash = (37 * hash) + LIKELIHOOD_INITIAL_FIELD_NUMBER;
        hash = (53 * hash) + getLikelihoodInitial().hashCode();
      }
      if (hasLikelihoodFinal()) {
        hash = (37 * hash) + LIKELIHOOD_FINAL_FIELD_NUMBER;
        hash = (53 * hash) + getLikelihoodFinal().hashCode();
      }
      // The outlier list's hash depends on element order, consistent with the ordered comparison
      // in equals.
      if (getOutliersCount() > 0) {
        hash = (37 * hash) + OUTLIERS_FIELD_NUMBER;
        hash = (53 * hash) + getOutliersList().hashCode();
      }
      if (getCoefficientsCount() > 0) {
        hash = (37 * hash) + COEFFICIENTS_FIELD_NUMBER;
        hash = (53 * hash) + getCoefficientsList().hashCode();
      }
      if (hasCovariance()) {
        hash = (37 * hash) + COVARIANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCovariance().hashCode();
      }
      if (hasRegressors()) {
        hash = (37 * hash) + REGRESSORS_FIELD_NUMBER;
        hash = (53 * hash) + getRegressors().hashCode();
      }
      if (getResidualsCount() > 0) {
        hash = (37 * hash) + RESIDUALS_FIELD_NUMBER;
        hash = (53 * hash) + getResidualsList().hashCode();
      }
      if (hasComponents()) {
        hash = (37 * hash) + COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getComponents().hashCode();
      }
      if (hasTauInitial()) {
        hash = (37 * hash) + TAU_INITIAL_FIELD_NUMBER;
        hash = (53 * hash) + getTauInitial().hashCode();
      }
      if (hasTauFinal()) {
        hash = (37 * hash) + TAU_FINAL_FIELD_NUMBER;
        hash = (53 * hash) + getTauFinal().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because a built message never changes after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fails with
     * InvalidProtocolBufferException on malformed input and attaches whatever was decoded before
     * the failure.
     */
    public static StsSolution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StsSolution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StsSolution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StsSolution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StsSolution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StsSolution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through GeneratedMessage.parseWithIOException, so a failure reading the
     * stream itself comes out as an IOException.
     */
    public static StsSolution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StsSolution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * stored one after another on the same stream.
     */
    public static StsSolution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static StsSolution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, sharing its position and limits with the caller.
     */
    public static StsSolution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StsSolution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder: a fresh, empty Builder
      // with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StsSolution prototype) {
      // Copies the prototype into a fresh builder; because the builder starts empty, its lists
      // adopt the prototype's immutable lists and copy them only on the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is returned; any other
      // message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged, which is how
      // nested builders keep an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code outliers.StsSolution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:outliers.StsSolution)
        StsSolutionOrBuilder {
      /**
       * Builder keeps its own bitField0_ with one bit per field in declaration order, 0x1
       * bsmInitial up to 0x800 tauFinal. For the double lists a bit means the builder holds
       * content to hand over; for outliers 0x10 means outliers_ is a private ArrayList; for
       * message fields the bit means presence. Each message field uses either the plain value or a
       * lazily created nested builder, never both.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StsOutliersProtos.internal_static_outliers_StsSolution_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, binding reflective access to this Builder's
        // getters and setters.
        return StsOutliersProtos.internal_static_outliers_StsSolution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StsSolution.class, Builder.class);
      }

      // Construct using misania.sts.base.io.outliers.protobuf.StsOutliersProtos.StsSolution.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this forces them only under the library-wide
        // switch checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notices from this builder, so an enclosing builder knows when
        // this nested one was edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch; when on, every nested field builder is
        // created now rather than on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetLikelihoodInitialFieldBuilder();
          internalGetLikelihoodFinalFieldBuilder();
          internalGetOutliersFieldBuilder();
          internalGetCovarianceFieldBuilder();
          internalGetRegressorsFieldBuilder();
          internalGetComponentsFieldBuilder();
          internalGetTauInitialFieldBuilder();
          internalGetTauFinalFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears the base state, including unknown fields, before resetting this class's fields.
        super.clear();
        // Resets all twelve field bits at once, so every field reads as unset afterwards.
        bitField0_ = 0;
        // Lists are replaced with the shared empty list rather than emptied, so a built message
        // that shares the old list is unaffected.
        bsmInitial_ = emptyDoubleList();
        bsmFinal_ = emptyDoubleList();
        likelihoodInitial_ = null;
        // An existing nested builder is disposed and dropped, so the next access starts from the
        // plain field, which is now null.
        if (likelihoodInitialBuilder_ != null) {
          likelihoodInitialBuilder_.dispose();
          likelihoodInitialBuilder_ = null;
        }
        likelihoodFinal_ = null;
        if (likelihoodFinalBuilder_ != null) {
          likelihoodFinalBuilder_.dispose();
          likelihoodFinalBuilder_ = null;
        }
        // An existing repeated-field builder is kept and emptied rather than discarded; outliers_
        // stays null because that builder owns the data while it exists.
        if (outliersBuilder_ == null) {
          outliers_ = java.util.Collections.emptyList();
        } else {
          outliers_ = null;
          outliersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        coefficients_ = emptyDoubleList();
        covariance_ = null;
        if (covarianceBuilder_ != null) {
          covarianceBuilder_.dispose();
          covarianceBuilder_ = null;
        }
        regressors_ = null;
        if (regressorsBuilder_ != null) {
          regressorsBuilder_.dispose();
          regressorsBuilder_ = null;
        }
        residuals_ = emptyDoubleList();
        components_ = null;
        if (componentsBuilder_ != null) {
          componentsBuilder_.dispose();
          componentsBuilder_ = null;
        }
        tauInitial_ = null;
        if (tauInitialBuilder_ != null) {
          tauInitialBuilder_.dispose();
          tauInitialBuilder_ = null;
        }
        tauFinal_ = null;
        if (tauFinalBuilder_ != null) {
          tauFinalBuilder_.dispose();
          tauFinalBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StsOutliersProtos.internal_static_outliers_StsSolution_descriptor;
      }

      @Override
      public StsSolution getDefaultInstanceForType() {
        return StsSolution.getDefaultInstance();
      }

      @Override
      public StsSolution build() {
        StsSolution result = buildPartial();
        // isInitialized always returns true for this message, so build never throws here and
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StsSolution buildPartial() {
        // The new message receives the builder; the helper calls below then copy the field values
        // into it.
        StsSolution result = new StsSolution(this);
        // Outliers are handed over unconditionally, because that field is copied even when no bit
        // in bitField0_ is set.
        buildPartialRepeatedFields(result);
        // With no bits set the result keeps its declared defaults, the shared empty lists and null
        // messages, so the per-field copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base builder record that a message has been produced from its current
        // state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(StsSolution result) {
        // Without a repeated-field builder, a privately owned ArrayList (bit 0x10) is wrapped
        // unmodifiable and the bit cleared, so a later edit copies it instead of changing the list
        // the message now holds.
        if (outliersBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            outliers_ = java.util.Collections.unmodifiableList(outliers_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          // If the bit was already clear, outliers_ is an immutable list adopted from elsewhere,
          // so it can be shared as is.
          result.outliers_ = outliers_;
        } else {
          // With a repeated-field builder, its build result becomes the message's list.
          result.outliers_ = outliersBuilder_.build();
        }
      }

      private void buildPartial0(StsSolution result) {
        // Builder and message bits differ: builder 0x4 and 0x8 become message 0x1 and 0x2, and
        // builder 0x40, 0x80, 0x200, 0x400 and 0x800 become message 0x4 through 0x40. The list
        // bits 0x1, 0x2, 0x20 and 0x100 only decide whether a list is handed over.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Freezes the builder's list and shares it with the message; any later builder edit
          // finds isModifiable false and copies before writing.
          bsmInitial_.makeImmutable();
          result.bsmInitial_ = bsmInitial_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          bsmFinal_.makeImmutable();
          result.bsmFinal_ = bsmFinal_;
        }
        // The result's bits are collected separately and ORed in once at the end.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Takes the plain value unless a nested builder exists, in which case that builder's
          // build result is used.
          result.likelihoodInitial_ = likelihoodInitialBuilder_ == null
              ? likelihoodInitial_
              : likelihoodInitialBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.likelihoodFinal_ = likelihoodFinalBuilder_ == null
              ? likelihoodFinal_
              : likelihoodFinalBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Coefficients use builder bit 0x20 and are frozen and shared like the other double
          // lists.
          coefficients_.makeImmutable();
          result.coefficients_ = coefficients_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.covariance_ = covarianceBuilder_ == null
              ? covariance_
              : covarianceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.regressors_ = regressorsBuilder_ == null
              ? regressors_
              : regressorsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // Residuals use builder bit 0x100 and are frozen and shared the same way.
          residuals_.makeImmutable();
          result.residuals_ = residuals_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.components_ = componentsBuilder_ == null
              ? components_
              : componentsBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.tauInitial_ = tauInitialBuilder_ == null
              ? tauInitial_
              : tauInitialBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.tauFinal_ = tauFinalBuilder_ == null
              ? tauFinal_
              : tauFinalBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        // ORed into the new message, which starts with no bits, so its presence bits mirror
        // exactly the message fields this builder had marked.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; any other message goes through the base
        // class's descriptor-based merge.
        if (other instanceof StsSolution) {
          return mergeFrom((StsSolution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StsSolution other) {
        // Merging the default instance changes nothing, so this shortcut skips all field checks.
        if (other == StsSolution.getDefaultInstance()) return this;
        // Repeated doubles append: with our list empty the other's list is adopted as is and
        // frozen, otherwise its values are added after ours. Example: ours [1, 2] merged with [3]
        // gives [1, 2, 3].
        if (!other.bsmInitial_.isEmpty()) {
          if (bsmInitial_.isEmpty()) {
            bsmInitial_ = other.bsmInitial_;
            bsmInitial_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            // Copies our list first if it is frozen, so neither the other message nor an earlier
            // built message sees the appended values.
            ensureBsmInitialIsMutable();
            bsmInitial_.addAll(other.bsmInitial_);
          }
          onChanged();
        }
        if (!other.bsmFinal_.isEmpty()) {
          if (bsmFinal_.isEmpty()) {
            bsmFinal_ = other.bsmFinal_;
            bsmFinal_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureBsmFinalIsMutable();
            bsmFinal_.addAll(other.bsmFinal_);
          }
          onChanged();
        }
        // Optional messages are merged into ours field by field rather than replaced, through
        // mergeLikelihoodInitial.
        if (other.hasLikelihoodInitial()) {
          mergeLikelihoodInitial(other.getLikelihoodInitial());
        }
        if (other.hasLikelihoodFinal()) {
          mergeLikelihoodFinal(other.getLikelihoodFinal());
        }
        if (outliersBuilder_ == null) {
          // Only a non-empty incoming list changes anything; an empty one leaves our outliers
          // untouched.
          if (!other.outliers_.isEmpty()) {
            if (outliers_.isEmpty()) {
              // The other message's list is immutable, so it is adopted directly; clearing bit
              // 0x10 records that this builder does not own it, so the next edit copies it first.
              outliers_ = other.outliers_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureOutliersIsMutable();
              // Our list already has entries, so a private copy is ensured and the other's
              // outliers are appended after ours, keeping order.
              outliers_.addAll(other.outliers_);
            }
            onChanged();
          }
        } else {
          if (!other.outliers_.isEmpty()) {
            // An empty repeated-field builder is disposed and the incoming list adopted directly;
            // a new field builder is created again only when the library forces field builders.
            if (outliersBuilder_.isEmpty()) {
              outliersBuilder_.dispose();
              outliersBuilder_ = null;
              outliers_ = other.outliers_;
              bitField0_ = (bitField0_ & ~0x00000010);
              outliersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetOutliersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's outliers after its existing ones.
              outliersBuilder_.addAllMessages(other.outliers_);
            }
          }
        }
        if (!other.coefficients_.isEmpty()) {
          if (coefficients_.isEmpty()) {
            coefficients_ = other.coefficients_;
            coefficients_.makeImmutable();
            bitField0_ |= 0x00000020;
          } else {
            ensureCoefficientsIsMutable();
            coefficients_.addAll(other.coefficients_);
          }
          onChanged();
        }
        if (other.hasCovariance()) {
          mergeCovariance(other.getCovariance());
        }
        if (other.hasRegressors()) {
          mergeRegressors(other.getRegressors());
        }
        if (!other.residuals_.isEmpty()) {
          if (residuals_.isEmpty()) {
            residuals_ = other.residuals_;
            residuals_.makeImmutable();
            bitField0_ |= 0x00000100;
          } else {
            ensureResidualsIsMutable();
            residuals_.addAll(other.residuals_);
          }
          onChanged();
        }
        if (other.hasComponents()) {
          mergeComponents(other.getComponents());
        }
        if (other.hasTauInitial()) {
          mergeTauInitial(other.getTauInitial());
        }
        if (other.hasTauFinal()) {
          mergeTauFinal(other.getTauFinal());
        }
        // The other message's unknown fields are merged in as well, so unrecognised data is
        // carried over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so every builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once rather than failing later inside nested message
        // parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of a pushed limit, which stops
            // the loop through the first case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 with wire type 1, a single fixed 8-byte double; it is the
              // unpacked form and appends one value. Both this and the packed tag 10 are accepted
              // for the same field, and both append.
              case 9: {
                double v = input.readDouble();
                ensureBsmInitialIsMutable();
                bsmInitial_.addDouble(v);
                break;
              } // case 9
              case 10: {
                // Packed form: a varint byte length, then doubles read until the pushed limit is
                // used up.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Preallocation is capped at 4096 bytes, that is 512 doubles, so a large declared
                // length reserves memory only as values are actually read. Example: length 80
                // reserves 10 slots; length 100000 reserves 512 and the list grows from there.
                int alloc = length > 4096 ? 4096 : length;
                ensureBsmInitialIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  bsmInitial_.addDouble(input.readDouble());
                }
                // popLimit restores the enclosing limit so parsing continues with the bytes after
                // the packed block.
                input.popLimit(limit);
                break;
              } // case 10
              // Tag 17 is (2 << 3) | 1, an unpacked bsm_final value.
              case 17: {
                double v = input.readDouble();
                ensureBsmFinalIsMutable();
                bsmFinal_.addDouble(v);
                break;
              } // case 17
              // Tag 18 is the packed bsm_final block, read with the same capped preallocation.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureBsmFinalIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  bsmFinal_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 26: {
                // Tag 26 is (3 << 3) | 2. Reading into the nested builder merges each occurrence
                // into what was read before, so several occurrences of this field combine instead
                // of the last one replacing the rest.
                input.readMessage(
                    internalGetLikelihoodInitialFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Sets builder bit 0x4, not the message's 0x1; buildPartial0 translates it.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetLikelihoodFinalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Each Outlier record is parsed completely into an immutable message first, then
                // appended to whichever storage is active.
                misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier m =
                    input.readMessage(
                        misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.parser(),
                        extensionRegistry);
                if (outliersBuilder_ == null) {
                  ensureOutliersIsMutable();
                  outliers_.add(m);
                } else {
                  outliersBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 49 is (6 << 3) | 1, an unpacked coefficient.
              case 49: {
                double v = input.readDouble();
                ensureCoefficientsIsMutable();
                coefficients_.addDouble(v);
                break;
              } // case 49
              // Tag 50 is the packed coefficients block.
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureCoefficientsIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  coefficients_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 50
              // Tag 58 is (7 << 3) | 2, the covariance matrix; it sets builder bit 0x40.
              case 58: {
                input.readMessage(
                    internalGetCovarianceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is (8 << 3) | 2, the regressors matrix; it sets builder bit 0x80.
              case 66: {
                input.readMessage(
                    internalGetRegressorsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 73 is (9 << 3) | 1, an unpacked residual.
              case 73: {
                double v = input.readDouble();
                ensureResidualsIsMutable();
                residuals_.addDouble(v);
                break;
              } // case 73
              // Tag 74 is the packed residuals block.
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureResidualsIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  residuals_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 74
              // Tag 82 is (10 << 3) | 2, the components matrix, needing two bits beyond the first
              // tag byte's range yet still one byte as a varint.
              case 82: {
                input.readMessage(
                    internalGetComponentsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Tag 90 is (11 << 3) | 2, the tau_initial matrix; it sets builder bit 0x400.
              case 90: {
                input.readMessage(
                    internalGetTauInitialFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // Tag 98 is (12 << 3) | 2, the tau_final matrix; it sets builder bit 0x800.
              case 98: {
                input.readMessage(
                    internalGetTauFinalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              default: {
                // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows a wrapped IOException as its original type; other parse
          // errors propagate unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder is notified even about a
          // partly parsed state.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Twelve bits in use, 0x1 through 0x800, one per field in declaration order.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; the first write replaces it with a private
       * mutable copy.
       */
      private com.google.protobuf.Internal.DoubleList bsmInitial_ = emptyDoubleList();
      /**
       * Copy-on-write: the list may be shared with a built message or adopted from another message
       * in a merge, so it is copied before the first write; the bit marks that this builder now
       * has content to hand over.
       */
      private void ensureBsmInitialIsMutable() {
        if (!bsmInitial_.isModifiable()) {
          bsmInitial_ = makeMutableCopy(bsmInitial_);
        }
        bitField0_ |= 0x00000001;
      }

      /**
       * Same as above with a capacity hint, used by the packed-parse path to reserve room for the
       * expected values.
       */
      private void ensureBsmInitialIsMutable(int capacity) {
        if (!bsmInitial_.isModifiable()) {
          bsmInitial_ = makeMutableCopy(bsmInitial_, capacity);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * bsm info
       * </pre>
       *
       * <code>repeated double bsm_initial = 1;</code>
       * @return A list containing the bsmInitial.
       */
      public java.util.List<java.lang.Double>
          getBsmInitialList() {
        // Freezes the list before returning it, so the returned view cannot change under later
        // builder edits; the next edit copies the list instead.
        bsmInitial_.makeImmutable();
        return bsmInitial_;
      }
      /**
       * <pre>
       * bsm info
       * </pre>
       *
       * <code>repeated double bsm_initial = 1;</code>
       * @return The count of bsmInitial.
       */
      public int getBsmInitialCount() {
        return bsmInitial_.size();
      }
      /**
       * <pre>
       * bsm info
       * </pre>
       *
       * <code>repeated double bsm_initial = 1;</code>
       * @param index The index of the element to return.
       * @return The bsmInitial at the given index.
       */
      public double getBsmInitial(int index) {
        return bsmInitial_.getDouble(index);
      }
      /**
       * <pre>
       * bsm info
       * </pre>
       *
       * <code>repeated double bsm_initial = 1;</code>
       * @param index The index to set the value at.
       * @param value The bsmInitial to set.
       * @return This builder for chaining.
       */
      public Builder setBsmInitial(
          int index, double value) {

        // The index must lie within 0 to count minus 1; setDouble throws otherwise, and the list
        // is never extended by a set.
        ensureBsmInitialIsMutable();
        bsmInitial_.setDouble(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * bsm info
       * </pre>
       *
       * <code>repeated double bsm_initial = 1;</code>
       * @param value The bsmInitial to add.
       * @return This builder for chaining.
       */
      public Builder addBsmInitial(double value) {

        // Appends one value after making sure the list is privately owned.
        ensureBsmInitialIsMutable();
        bsmInitial_.addDouble(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * bsm info
       * </pre>
       *
       * <code>repeated double bsm_initial = 1;</code>
       * @param values The bsmInitial to add.
       * @return This builder for chaining.
       */
      public Builder addAllBsmInitial(
          Iterable<? extends java.lang.Double> values) {
        ensureBsmInitialIsMutable();
        // The library's addAll throws a NullPointerException for null elements in values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bsmInitial_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * bsm info
       * </pre>
       *
       * <code>repeated double bsm_initial = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBsmInitial() {
        // Replaces rather than empties the list, so a message already sharing the old list is
        // unaffected; clearing the bit makes buildPartial0 skip the field.
        bsmInitial_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList bsmFinal_ = emptyDoubleList();
      /**
       * Copy-on-write guard for bsm_final, identical in effect to the bsm_initial one but using
       * bit 0x2.
       */
      private void ensureBsmFinalIsMutable() {
        if (!bsmFinal_.isModifiable()) {
          bsmFinal_ = makeMutableCopy(bsmFinal_);
        }
        bitField0_ |= 0x00000002;
      }

      private void ensureBsmFinalIsMutable(int capacity) {
        if (!bsmFinal_.isModifiable()) {
          bsmFinal_ = makeMutableCopy(bsmFinal_, capacity);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated double bsm_final = 2;</code>
       * @return A list containing the bsmFinal.
       */
      public java.util.List<java.lang.Double>
          getBsmFinalList() {
        // Freezes before returning, so later edits copy instead of changing the caller's view.
        bsmFinal_.makeImmutable();
        return bsmFinal_;
      }
      /**
       * <code>repeated double bsm_final = 2;</code>
       * @return The count of bsmFinal.
       */
      public int getBsmFinalCount() {
        return bsmFinal_.size();
      }
      /**
       * <code>repeated double bsm_final = 2;</code>
       * @param index The index of the element to return.
       * @return The bsmFinal at the given index.
       */
      public double getBsmFinal(int index) {
        return bsmFinal_.getDouble(index);
      }
      /**
       * <code>repeated double bsm_final = 2;</code>
       * @param index The index to set the value at.
       * @param value The bsmFinal to set.
       * @return This builder for chaining.
       */
      public Builder setBsmFinal(
          int index, double value) {

        ensureBsmFinalIsMutable();
        // Out-of-range indices throw; the list is not extended.
        bsmFinal_.setDouble(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double bsm_final = 2;</code>
       * @param value The bsmFinal to add.
       * @return This builder for chaining.
       */
      public Builder addBsmFinal(double value) {

        ensureBsmFinalIsMutable();
        bsmFinal_.addDouble(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double bsm_final = 2;</code>
       * @param values The bsmFinal to add.
       * @return This builder for chaining.
       */
      public Builder addAllBsmFinal(
          Iterable<? extends java.lang.Double> values) {
        ensureBsmFinalIsMutable();
        // Null elements in values make the call throw a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bsmFinal_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double bsm_final = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBsmFinal() {
        // Fresh empty list and cleared bit 0x2, so buildPartial0 skips bsm_final.
        bsmFinal_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics likelihoodInitial_;
      /**
       * Two-slot storage: likelihoodInitial_ holds the value until a nested builder is requested,
       * after which likelihoodInitialBuilder_ holds it and the plain field is null. Every accessor
       * checks which slot is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder> likelihoodInitialBuilder_;
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       * @return Whether the likelihoodInitial field is set.
       */
      public boolean hasLikelihoodInitial() {
        // Builder bit 0x4; buildPartial0 maps it to message bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       * @return The likelihoodInitial.
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics getLikelihoodInitial() {
        // Reads the plain slot while no nested builder exists, falling back to the default
        // instance; otherwise asks the nested builder for its current message.
        if (likelihoodInitialBuilder_ == null) {
          return likelihoodInitial_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodInitial_;
        } else {
          return likelihoodInitialBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       */
      public Builder setLikelihoodInitial(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics value) {
        if (likelihoodInitialBuilder_ == null) {
          // Null is rejected on the plain path; with a nested builder present the value goes to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          likelihoodInitial_ = value;
        } else {
          likelihoodInitialBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       */
      public Builder setLikelihoodInitial(
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder builderForValue) {
        if (likelihoodInitialBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this field.
          likelihoodInitial_ = builderForValue.build();
        } else {
          likelihoodInitialBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       */
      public Builder mergeLikelihoodInitial(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics value) {
        if (likelihoodInitialBuilder_ == null) {
          // When the field already holds a set, non-default value, the incoming message is merged
          // into it field by field through a nested builder; otherwise the incoming message
          // replaces the stored one outright.
          if (((bitField0_ & 0x00000004) != 0) &&
            likelihoodInitial_ != null &&
            likelihoodInitial_ != misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance()) {
            // getLikelihoodInitialBuilder moves the value into a nested builder and nulls the
            // plain slot before the merge is applied.
            getLikelihoodInitialBuilder().mergeFrom(value);
          } else {
            likelihoodInitial_ = value;
          }
        } else {
          likelihoodInitialBuilder_.mergeFrom(value);
        }
        // The bit and the change notice follow here only when the plain slot ends up non-null.
        if (likelihoodInitial_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       */
      public Builder clearLikelihoodInitial() {
        // Clears presence first, then drops both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        likelihoodInitial_ = null;
        if (likelihoodInitialBuilder_ != null) {
          likelihoodInitialBuilder_.dispose();
          likelihoodInitialBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder getLikelihoodInitialBuilder() {
        // Asking for the nested builder marks the field present even if nothing is edited
        // afterwards, since the returned builder can change the field at any time.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetLikelihoodInitialFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder getLikelihoodInitialOrBuilder() {
        // With a nested builder active, its live view is returned; otherwise the plain value or
        // the default instance.
        if (likelihoodInitialBuilder_ != null) {
          return likelihoodInitialBuilder_.getMessageOrBuilder();
        } else {
          return likelihoodInitial_ == null ?
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodInitial_;
        }
      }
      /**
       * <pre>
       * initial LikelihoodStatistics info
       * </pre>
       *
       * <code>optional .jd3.LikelihoodStatistics likelihood_initial = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder> 
          internalGetLikelihoodInitialFieldBuilder() {
        if (likelihoodInitialBuilder_ == null) {
          // Created lazily from the current value, the default instance if unset; isClean tells
          // the child whether it starts in step with this builder. The plain slot is then nulled
          // so only one slot holds the value.
          likelihoodInitialBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder>(
                  getLikelihoodInitial(),
                  getParentForChildren(),
                  isClean());
          likelihoodInitial_ = null;
        }
        return likelihoodInitialBuilder_;
      }

      private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics likelihoodFinal_;
      /**
       * Same two-slot storage for likelihood_final, plain value first and nested builder once
       * requested.
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder> likelihoodFinalBuilder_;
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       * @return Whether the likelihoodFinal field is set.
       */
      public boolean hasLikelihoodFinal() {
        // Builder bit 0x8, mapped to message bit 0x2 in buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       * @return The likelihoodFinal.
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics getLikelihoodFinal() {
        if (likelihoodFinalBuilder_ == null) {
          return likelihoodFinal_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodFinal_;
        } else {
          return likelihoodFinalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       */
      public Builder setLikelihoodFinal(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics value) {
        if (likelihoodFinalBuilder_ == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          likelihoodFinal_ = value;
        } else {
          likelihoodFinalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       */
      public Builder setLikelihoodFinal(
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder builderForValue) {
        if (likelihoodFinalBuilder_ == null) {
          likelihoodFinal_ = builderForValue.build();
        } else {
          likelihoodFinalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       */
      public Builder mergeLikelihoodFinal(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics value) {
        if (likelihoodFinalBuilder_ == null) {
          // Merges field by field only into a set, non-default value; otherwise replaces the
          // stored message.
          if (((bitField0_ & 0x00000008) != 0) &&
            likelihoodFinal_ != null &&
            likelihoodFinal_ != misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance()) {
            getLikelihoodFinalBuilder().mergeFrom(value);
          } else {
            likelihoodFinal_ = value;
          }
        } else {
          likelihoodFinalBuilder_.mergeFrom(value);
        }
        if (likelihoodFinal_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       */
      public Builder clearLikelihoodFinal() {
        // Drops presence and both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        likelihoodFinal_ = null;
        if (likelihoodFinalBuilder_ != null) {
          likelihoodFinalBuilder_.dispose();
          likelihoodFinalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder getLikelihoodFinalBuilder() {
        // Marks the field present as soon as its nested builder is handed out.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetLikelihoodFinalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder getLikelihoodFinalOrBuilder() {
        if (likelihoodFinalBuilder_ != null) {
          return likelihoodFinalBuilder_.getMessageOrBuilder();
        } else {
          return likelihoodFinal_ == null ?
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.getDefaultInstance() : likelihoodFinal_;
        }
      }
      /**
       * <code>optional .jd3.LikelihoodStatistics likelihood_final = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder> 
          internalGetLikelihoodFinalFieldBuilder() {
        if (likelihoodFinalBuilder_ == null) {
          // Created from the current value; the plain slot is nulled so the nested builder alone
          // owns the value.
          likelihoodFinalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatistics.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.LikelihoodStatisticsOrBuilder>(
                  getLikelihoodFinal(),
                  getParentForChildren(),
                  isClean());
          likelihoodFinal_ = null;
        }
        return likelihoodFinalBuilder_;
      }

      /**
       * Starts as an immutable empty list; bit 0x10 set means outliers_ is a private ArrayList
       * this builder may change.
       */
      private java.util.List<misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier> outliers_ =
        java.util.Collections.emptyList();
      private void ensureOutliersIsMutable() {
        // Copies into a new ArrayList only while the bit is clear, so a run of edits copies once.
        // Example: after adopting another message's 3 outliers, the first add copies them and the
        // list grows to 4; the next add copies nothing.
        if (!((bitField0_ & 0x00000010) != 0)) {
          outliers_ = new java.util.ArrayList<misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier>(outliers_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, this field builder owns the outlier data and outliers_ is null; every
       * accessor branches on which one is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder, misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder> outliersBuilder_;

      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public java.util.List<misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier> getOutliersList() {
        if (outliersBuilder_ == null) {
          // Returns an unmodifiable view; it reflects later changes to the private list but cannot
          // be used to change it.
          return java.util.Collections.unmodifiableList(outliers_);
        } else {
          return outliersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public int getOutliersCount() {
        if (outliersBuilder_ == null) {
          return outliers_.size();
        } else {
          return outliersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier getOutliers(int index) {
        if (outliersBuilder_ == null) {
          return outliers_.get(index);
        } else {
          return outliersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder setOutliers(
          int index, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier value) {
        if (outliersBuilder_ == null) {
          // Null is rejected on the list path; on the field-builder path the value goes to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutliersIsMutable();
          // The index must already exist; set never extends the list.
          outliers_.set(index, value);
          onChanged();
        } else {
          outliersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder setOutliers(
          int index, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder builderForValue) {
        if (outliersBuilder_ == null) {
          ensureOutliersIsMutable();
          // The given builder is built immediately, so later edits to it do not affect the stored
          // outlier.
          outliers_.set(index, builderForValue.build());
          onChanged();
        } else {
          outliersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder addOutliers(misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier value) {
        if (outliersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutliersIsMutable();
          // Appends after ensuring a private copy, then notifies any parent builder.
          outliers_.add(value);
          onChanged();
        } else {
          outliersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder addOutliers(
          int index, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier value) {
        if (outliersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutliersIsMutable();
          // Inserts at the index, shifting later outliers right; an index beyond the current count
          // throws.
          outliers_.add(index, value);
          onChanged();
        } else {
          outliersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder addOutliers(
          misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder builderForValue) {
        if (outliersBuilder_ == null) {
          ensureOutliersIsMutable();
          outliers_.add(builderForValue.build());
          onChanged();
        } else {
          outliersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder addOutliers(
          int index, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder builderForValue) {
        if (outliersBuilder_ == null) {
          ensureOutliersIsMutable();
          outliers_.add(index, builderForValue.build());
          onChanged();
        } else {
          outliersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder addAllOutliers(
          Iterable<? extends misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier> values) {
        if (outliersBuilder_ == null) {
          ensureOutliersIsMutable();
          // The library's addAll throws a NullPointerException for null elements in values.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, outliers_);
          onChanged();
        } else {
          outliersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder clearOutliers() {
        if (outliersBuilder_ == null) {
          // Replaces the list and clears ownership, so a built message sharing the old list is
          // unaffected.
          outliers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          // With a field builder active it is emptied in place and stays the active storage.
          outliersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public Builder removeOutliers(int index) {
        if (outliersBuilder_ == null) {
          ensureOutliersIsMutable();
          // Removal needs a private copy first; an out-of-range index throws from the list.
          outliers_.remove(index);
          onChanged();
        } else {
          outliersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder getOutliersBuilder(
          int index) {
        // Switches the field to builder-backed storage; neither clearOutliers nor clear undoes the
        // switch, since both only empty the field builder.
        return internalGetOutliersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder getOutliersOrBuilder(
          int index) {
        if (outliersBuilder_ == null) {
          // Reads from whichever storage is active; an out-of-range index throws.
          return outliers_.get(index);  } else {
          return outliersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public java.util.List<? extends misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder> 
           getOutliersOrBuilderList() {
        if (outliersBuilder_ != null) {
          // The field builder's view exposes live nested builders where they exist and built
          // messages elsewhere.
          return outliersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(outliers_);
        }
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder addOutliersBuilder() {
        // Appends a default Outlier and returns its builder, so the new element is edited in
        // place.
        return internalGetOutliersFieldBuilder().addBuilder(
            misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.getDefaultInstance());
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder addOutliersBuilder(
          int index) {
        // Inserts a default Outlier at the index and returns its builder; later elements shift
        // right.
        return internalGetOutliersFieldBuilder().addBuilder(
            index, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.getDefaultInstance());
      }
      /**
       * <pre>
       * Outliers
       * </pre>
       *
       * <code>repeated .outliers.Outlier outliers = 5;</code>
       */
      public java.util.List<misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder> 
           getOutliersBuilderList() {
        // Forces builder-backed storage and returns one builder per element.
        return internalGetOutliersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder, misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder> 
          internalGetOutliersFieldBuilder() {
        if (outliersBuilder_ == null) {
          // The current list and its ownership bit are handed to the RepeatedFieldBuilder, telling
          // it whether the list is already private to this builder; outliers_ is then nulled.
          outliersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier, misania.toolkit.base.protobuf.outliers.OutliersProtos.Outlier.Builder, misania.toolkit.base.protobuf.outliers.OutliersProtos.OutlierOrBuilder>(
                  outliers_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          outliers_ = null;
        }
        return outliersBuilder_;
      }

      private com.google.protobuf.Internal.DoubleList coefficients_ = emptyDoubleList();
      /**
       * Copy-on-write guard for coefficients, bit 0x20, matching the other double lists.
       */
      private void ensureCoefficientsIsMutable() {
        if (!coefficients_.isModifiable()) {
          coefficients_ = makeMutableCopy(coefficients_);
        }
        bitField0_ |= 0x00000020;
      }

      private void ensureCoefficientsIsMutable(int capacity) {
        if (!coefficients_.isModifiable()) {
          coefficients_ = makeMutableCopy(coefficients_, capacity);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <pre>
       * Final coefficients and covariance
       * </pre>
       *
       * <code>repeated double coefficients = 6;</code>
       * @return A list containing the coefficients.
       */
      public java.util.List<java.lang.Double>
          getCoefficientsList() {
        // Freezes before returning, so later edits copy rather than change the caller's view.
        coefficients_.makeImmutable();
        return coefficients_;
      }
      /**
       * <pre>
       * Final coefficients and covariance
       * </pre>
       *
       * <code>repeated double coefficients = 6;</code>
       * @return The count of coefficients.
       */
      public int getCoefficientsCount() {
        return coefficients_.size();
      }
      /**
       * <pre>
       * Final coefficients and covariance
       * </pre>
       *
       * <code>repeated double coefficients = 6;</code>
       * @param index The index of the element to return.
       * @return The coefficients at the given index.
       */
      public double getCoefficients(int index) {
        return coefficients_.getDouble(index);
      }
      /**
       * <pre>
       * Final coefficients and covariance
       * </pre>
       *
       * <code>repeated double coefficients = 6;</code>
       * @param index The index to set the value at.
       * @param value The coefficients to set.
       * @return This builder for chaining.
       */
      public Builder setCoefficients(
          int index, double value) {

        ensureCoefficientsIsMutable();
        // Out-of-range indices throw; the list is not extended.
        coefficients_.setDouble(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final coefficients and covariance
       * </pre>
       *
       * <code>repeated double coefficients = 6;</code>
       * @param value The coefficients to add.
       * @return This builder for chaining.
       */
      public Builder addCoefficients(double value) {

        ensureCoefficientsIsMutable();
        coefficients_.addDouble(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final coefficients and covariance
       * </pre>
       *
       * <code>repeated double coefficients = 6;</code>
       * @param values The coefficients to add.
       * @return This builder for chaining.
       */
      public Builder addAllCoefficients(
          Iterable<? extends java.lang.Double> values) {
        ensureCoefficientsIsMutable();
        // Null elements in values make the call throw a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, coefficients_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final coefficients and covariance
       * </pre>
       *
       * <code>repeated double coefficients = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoefficients() {
        // Fresh empty list and cleared bit 0x20, so buildPartial0 leaves the message's list empty.
        coefficients_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix covariance_;
      /**
       * Two-slot storage for the covariance matrix, plain value first, nested builder once
       * requested.
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> covarianceBuilder_;
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       * @return Whether the covariance field is set.
       */
      public boolean hasCovariance() {
        // Builder bit 0x40, mapped to message bit 0x4 in buildPartial0.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       * @return The covariance.
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getCovariance() {
        if (covarianceBuilder_ == null) {
          return covariance_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : covariance_;
        } else {
          return covarianceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       */
      public Builder setCovariance(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (covarianceBuilder_ == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          covariance_ = value;
        } else {
          covarianceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       */
      public Builder setCovariance(
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder builderForValue) {
        if (covarianceBuilder_ == null) {
          covariance_ = builderForValue.build();
        } else {
          covarianceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       */
      public Builder mergeCovariance(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (covarianceBuilder_ == null) {
          // Merges field by field only into a set, non-default matrix; otherwise the incoming
          // matrix replaces the stored one.
          if (((bitField0_ & 0x00000040) != 0) &&
            covariance_ != null &&
            covariance_ != misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance()) {
            getCovarianceBuilder().mergeFrom(value);
          } else {
            covariance_ = value;
          }
        } else {
          covarianceBuilder_.mergeFrom(value);
        }
        if (covariance_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       */
      public Builder clearCovariance() {
        // Drops presence and both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        covariance_ = null;
        if (covarianceBuilder_ != null) {
          covarianceBuilder_.dispose();
          covarianceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder getCovarianceBuilder() {
        // Marks covariance present as soon as its nested builder is handed out.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetCovarianceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getCovarianceOrBuilder() {
        if (covarianceBuilder_ != null) {
          return covarianceBuilder_.getMessageOrBuilder();
        } else {
          return covariance_ == null ?
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : covariance_;
        }
      }
      /**
       * <code>optional .jd3.Matrix covariance = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> 
          internalGetCovarianceFieldBuilder() {
        if (covarianceBuilder_ == null) {
          // Created from the current value; the plain slot is nulled so only the nested builder
          // holds the matrix.
          covarianceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder>(
                  getCovariance(),
                  getParentForChildren(),
                  isClean());
          covariance_ = null;
        }
        return covarianceBuilder_;
      }

      private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix regressors_;
      /**
       * Two-slot storage for the regressors matrix, following the same rules as covariance.
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> regressorsBuilder_;
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       * @return Whether the regressors field is set.
       */
      public boolean hasRegressors() {
        // Builder bit 0x80, mapped to message bit 0x8.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       * @return The regressors.
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getRegressors() {
        if (regressorsBuilder_ == null) {
          return regressors_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : regressors_;
        } else {
          return regressorsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       */
      public Builder setRegressors(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (regressorsBuilder_ == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          regressors_ = value;
        } else {
          regressorsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       */
      public Builder setRegressors(
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder builderForValue) {
        if (regressorsBuilder_ == null) {
          regressors_ = builderForValue.build();
        } else {
          regressorsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       */
      public Builder mergeRegressors(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (regressorsBuilder_ == null) {
          // Merges field by field only into a set, non-default matrix; otherwise replaces it.
          if (((bitField0_ & 0x00000080) != 0) &&
            regressors_ != null &&
            regressors_ != misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance()) {
            getRegressorsBuilder().mergeFrom(value);
          } else {
            regressors_ = value;
          }
        } else {
          regressorsBuilder_.mergeFrom(value);
        }
        if (regressors_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       */
      public Builder clearRegressors() {
        // Drops presence and both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        regressors_ = null;
        if (regressorsBuilder_ != null) {
          regressorsBuilder_.dispose();
          regressorsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder getRegressorsBuilder() {
        // Marks regressors present as soon as its nested builder is handed out.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetRegressorsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getRegressorsOrBuilder() {
        if (regressorsBuilder_ != null) {
          return regressorsBuilder_.getMessageOrBuilder();
        } else {
          return regressors_ == null ?
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : regressors_;
        }
      }
      /**
       * <pre>
       * Final regressors
       * </pre>
       *
       * <code>optional .jd3.Matrix regressors = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> 
          internalGetRegressorsFieldBuilder() {
        if (regressorsBuilder_ == null) {
          // Created from the current value; the plain slot is nulled afterwards.
          regressorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder>(
                  getRegressors(),
                  getParentForChildren(),
                  isClean());
          regressors_ = null;
        }
        return regressorsBuilder_;
      }

      private com.google.protobuf.Internal.DoubleList residuals_ = emptyDoubleList();
      /**
       * Copy-on-write guard for residuals, bit 0x100, matching the other double lists.
       */
      private void ensureResidualsIsMutable() {
        if (!residuals_.isModifiable()) {
          residuals_ = makeMutableCopy(residuals_);
        }
        bitField0_ |= 0x00000100;
      }

      private void ensureResidualsIsMutable(int capacity) {
        if (!residuals_.isModifiable()) {
          residuals_ = makeMutableCopy(residuals_, capacity);
        }
        bitField0_ |= 0x00000100;
      }
      /**
       * <pre>
       * Final residuals
       * </pre>
       *
       * <code>repeated double residuals = 9;</code>
       * @return A list containing the residuals.
       */
      public java.util.List<java.lang.Double>
          getResidualsList() {
        // Freezes before returning, so later edits copy rather than change the caller's view.
        residuals_.makeImmutable();
        return residuals_;
      }
      /**
       * <pre>
       * Final residuals
       * </pre>
       *
       * <code>repeated double residuals = 9;</code>
       * @return The count of residuals.
       */
      public int getResidualsCount() {
        return residuals_.size();
      }
      /**
       * <pre>
       * Final residuals
       * </pre>
       *
       * <code>repeated double residuals = 9;</code>
       * @param index The index of the element to return.
       * @return The residuals at the given index.
       */
      public double getResiduals(int index) {
        return residuals_.getDouble(index);
      }
      /**
       * <pre>
       * Final residuals
       * </pre>
       *
       * <code>repeated double residuals = 9;</code>
       * @param index The index to set the value at.
       * @param value The residuals to set.
       * @return This builder for chaining.
       */
      public Builder setResiduals(
          int index, double value) {

        ensureResidualsIsMutable();
        // Out-of-range indices throw; the list is not extended.
        residuals_.setDouble(index, value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final residuals
       * </pre>
       *
       * <code>repeated double residuals = 9;</code>
       * @param value The residuals to add.
       * @return This builder for chaining.
       */
      public Builder addResiduals(double value) {

        ensureResidualsIsMutable();
        residuals_.addDouble(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final residuals
       * </pre>
       *
       * <code>repeated double residuals = 9;</code>
       * @param values The residuals to add.
       * @return This builder for chaining.
       */
      public Builder addAllResiduals(
          Iterable<? extends java.lang.Double> values) {
        ensureResidualsIsMutable();
        // Null elements in values make the call throw a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, residuals_);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Final residuals
       * </pre>
       *
       * <code>repeated double residuals = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearResiduals() {
        // Fresh empty list and cleared bit 0x100, so buildPartial0 leaves the message's list
        // empty.
        residuals_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix components_;
      /**
       * Two-slot storage for the components matrix, plain value first, nested builder once
       * requested.
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> componentsBuilder_;
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       * @return Whether the components field is set.
       */
      public boolean hasComponents() {
        // Builder bit 0x200, mapped to message bit 0x10.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       * @return The components.
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getComponents() {
        if (componentsBuilder_ == null) {
          return components_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : components_;
        } else {
          return componentsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       */
      public Builder setComponents(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (componentsBuilder_ == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          components_ = value;
        } else {
          componentsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       */
      public Builder setComponents(
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          components_ = builderForValue.build();
        } else {
          componentsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       */
      public Builder mergeComponents(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (componentsBuilder_ == null) {
          // Merges field by field only into a set, non-default matrix; otherwise replaces it.
          if (((bitField0_ & 0x00000200) != 0) &&
            components_ != null &&
            components_ != misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance()) {
            getComponentsBuilder().mergeFrom(value);
          } else {
            components_ = value;
          }
        } else {
          componentsBuilder_.mergeFrom(value);
        }
        if (components_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       */
      public Builder clearComponents() {
        // Drops presence and both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000200);
        components_ = null;
        if (componentsBuilder_ != null) {
          componentsBuilder_.dispose();
          componentsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder getComponentsBuilder() {
        // Marks components present as soon as its nested builder is handed out.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetComponentsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getComponentsOrBuilder() {
        if (componentsBuilder_ != null) {
          return componentsBuilder_.getMessageOrBuilder();
        } else {
          return components_ == null ?
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : components_;
        }
      }
      /**
       * <pre>
       * All components
       * </pre>
       *
       * <code>optional .jd3.Matrix components = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> 
          internalGetComponentsFieldBuilder() {
        if (componentsBuilder_ == null) {
          // Created from the current value; the plain slot is nulled afterwards.
          componentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder>(
                  getComponents(),
                  getParentForChildren(),
                  isClean());
          components_ = null;
        }
        return componentsBuilder_;
      }

      private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix tauInitial_;
      /**
       * Two-slot storage for the tau_initial matrix, following the same rules as the other
       * matrices.
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> tauInitialBuilder_;
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       * @return Whether the tauInitial field is set.
       */
      public boolean hasTauInitial() {
        // Builder bit 0x400, mapped to message bit 0x20.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       * @return The tauInitial.
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getTauInitial() {
        if (tauInitialBuilder_ == null) {
          return tauInitial_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauInitial_;
        } else {
          return tauInitialBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       */
      public Builder setTauInitial(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (tauInitialBuilder_ == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          tauInitial_ = value;
        } else {
          tauInitialBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       */
      public Builder setTauInitial(
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder builderForValue) {
        if (tauInitialBuilder_ == null) {
          tauInitial_ = builderForValue.build();
        } else {
          tauInitialBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       */
      public Builder mergeTauInitial(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (tauInitialBuilder_ == null) {
          // Merges field by field only into a set, non-default matrix; otherwise replaces it.
          if (((bitField0_ & 0x00000400) != 0) &&
            tauInitial_ != null &&
            tauInitial_ != misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance()) {
            getTauInitialBuilder().mergeFrom(value);
          } else {
            tauInitial_ = value;
          }
        } else {
          tauInitialBuilder_.mergeFrom(value);
        }
        if (tauInitial_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       */
      public Builder clearTauInitial() {
        // Drops presence and both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000400);
        tauInitial_ = null;
        if (tauInitialBuilder_ != null) {
          tauInitialBuilder_.dispose();
          tauInitialBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder getTauInitialBuilder() {
        // Marks tau_initial present as soon as its nested builder is handed out.
        bitField0_ |= 0x00000400;
        onChanged();
        return internalGetTauInitialFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getTauInitialOrBuilder() {
        if (tauInitialBuilder_ != null) {
          return tauInitialBuilder_.getMessageOrBuilder();
        } else {
          return tauInitial_ == null ?
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauInitial_;
        }
      }
      /**
       * <pre>
       * Initial tau matrix
       * </pre>
       *
       * <code>optional .jd3.Matrix tau_initial = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> 
          internalGetTauInitialFieldBuilder() {
        if (tauInitialBuilder_ == null) {
          // Created from the current value; the plain slot is nulled afterwards.
          tauInitialBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder>(
                  getTauInitial(),
                  getParentForChildren(),
                  isClean());
          tauInitial_ = null;
        }
        return tauInitialBuilder_;
      }

      private misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix tauFinal_;
      /**
       * Two-slot storage for the tau_final matrix, the last field, following the same rules.
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> tauFinalBuilder_;
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       * @return Whether the tauFinal field is set.
       */
      public boolean hasTauFinal() {
        // Builder bit 0x800, the highest one in use, mapped to message bit 0x40.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       * @return The tauFinal.
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix getTauFinal() {
        if (tauFinalBuilder_ == null) {
          return tauFinal_ == null ? misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauFinal_;
        } else {
          return tauFinalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       */
      public Builder setTauFinal(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (tauFinalBuilder_ == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          tauFinal_ = value;
        } else {
          tauFinalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       */
      public Builder setTauFinal(
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder builderForValue) {
        if (tauFinalBuilder_ == null) {
          tauFinal_ = builderForValue.build();
        } else {
          tauFinalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       */
      public Builder mergeTauFinal(misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix value) {
        if (tauFinalBuilder_ == null) {
          // Merges field by field only into a set, non-default matrix; otherwise replaces it.
          if (((bitField0_ & 0x00000800) != 0) &&
            tauFinal_ != null &&
            tauFinal_ != misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance()) {
            getTauFinalBuilder().mergeFrom(value);
          } else {
            tauFinal_ = value;
          }
        } else {
          tauFinalBuilder_.mergeFrom(value);
        }
        if (tauFinal_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       */
      public Builder clearTauFinal() {
        // Drops presence and both storage slots, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000800);
        tauFinal_ = null;
        if (tauFinalBuilder_ != null) {
          tauFinalBuilder_.dispose();
          tauFinalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder getTauFinalBuilder() {
        // Marks tau_final present as soon as its nested builder is handed out.
        bitField0_ |= 0x00000800;
        onChanged();
        return internalGetTauFinalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       */
      public misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder getTauFinalOrBuilder() {
        if (tauFinalBuilder_ != null) {
          return tauFinalBuilder_.getMessageOrBuilder();
        } else {
          return tauFinal_ == null ?
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.getDefaultInstance() : tauFinal_;
        }
      }
      /**
       * <code>optional .jd3.Matrix tau_final = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder> 
          internalGetTauFinalFieldBuilder() {
        if (tauFinalBuilder_ == null) {
          // Created from the current value; the plain slot is nulled afterwards.
          tauFinalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.Matrix.Builder, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.MatrixOrBuilder>(
                  getTauFinal(),
                  getParentForChildren(),
                  isClean());
          tauFinal_ = null;
        }
        return tauFinalBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:outliers.StsSolution)
    }

    // @@protoc_insertion_point(class_scope:outliers.StsSolution)
    private static final StsSolution DEFAULT_INSTANCE;
    static {
      // Runs when StsSolution is first loaded: the protobuf runtime checks itself against the
      // version numbers passed here and throws if it cannot serve this class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        2,
        "",
        StsSolution.class.getName());
      // Created only after that check passes; newBuilder, toBuilder and mergeFrom compare against
      // this exact object by identity.
      DEFAULT_INSTANCE = new StsSolution();
    }

    public static StsSolution getDefaultInstance() {
      // The same instance on every call: empty lists and unset messages.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StsSolution>
        PARSER = new com.google.protobuf.AbstractParser<StsSolution>() {
      @Override
      public StsSolution parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the partial message decoded so far is
        // attached to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed-input error keeps its type and gains the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted into an InvalidProtocolBufferException
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped into an InvalidProtocolBufferException, again with
          // the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, because decoding does not enforce initialization; for
        // this message both give the same result since nothing is required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StsSolution> parser() {
      // Exposes the shared parser to code that parses messages generically by type.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StsSolution> getParserForType() {
      // Same parser, reached through an instance rather than statically.
      return PARSER;
    }

    @Override
    public StsSolution getDefaultInstanceForType() {
      // Every instance reports the single shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the StsSolution message type, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_outliers_StsSolution_descriptor;
  /**
   * Reflection table that maps field names to StsSolution and Builder methods, assigned once in
   * the static block below.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_outliers_StsSolution_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set once by the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The same runtime version check, run when this outer class is loaded.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      2,
      "",
      StsOutliersProtos.class.getName());
    // Encoded file descriptor read only by the library call below; it must stay in step with the
    // field numbers and types this class reads and writes.
    String[] descriptorData = {
      "\n\022outliers_sts.proto\022\010outliers\032\rtoolkit." +
      "proto\032\016outliers.proto\032\tsts.proto\"\224\003\n\013St" +
      "sSolution\022\023\n\013bsm_initial\030\001 \003(\001\022\021\n\tbsm_f" +
      "inal\030\002 \003(\001\0225\n\022likelihood_initial\030\003 \001(\0132" +
      "\031.jd3.LikelihoodStatistics\0223\n\020likelihood" +
      "_final\030\004 \001(\0132\031.jd3.LikelihoodStatistics\022" +
      "#\n\010outliers\030\005 \003(\0132\021.outliers.Outlier\022\024\n\014" +
      "coefficients\030\006 \003(\001\022\037\n\ncovariance\030\007 \001(\0132" +
      "\013.jd3.Matrix\022\037\n\nregressors\030\010 \001(\0132\013.jd3." +
      "Matrix\022\021\n\tresiduals\030\t \003(\001\022\037\n\ncomponents" +
      "\030\n \001(\0132\013.jd3.Matrix\022 \n\013tau_initial\030\013 \001(\013" +
      "2\013.jd3.Matrix\022\036\n\ttau_final\030\014 \001(\0132\013.jd3.M" +
      "atrixB:\n%misania.sts.base.io.outliers.pro" +
      "tobufB\021StsOutliersProtosP\000P\001P\002b\006proto3"
    };
    // Builds the file descriptor from the encoded data and resolves its references to other
    // message types against the three dependency descriptors passed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor(),
          misania.toolkit.base.protobuf.outliers.OutliersProtos.getDescriptor(),
          misania.sts.base.io.protobuf.StsProtos.getDescriptor(),
        });
    // Index 0 picks StsSolution, the one message type this class exposes.
    internal_static_outliers_StsSolution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field-number order; the accessor table turns them into lookups of
    // matching getX, setX and hasX methods on StsSolution and Builder.
    internal_static_outliers_StsSolution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_outliers_StsSolution_descriptor,
        new String[] { "BsmInitial", "BsmFinal", "LikelihoodInitial", "LikelihoodFinal", "Outliers", "Coefficients", "Covariance", "Regressors", "Residuals", "Components", "TauInitial", "TauFinal", });
    // Finalizes descriptor features so later reads see resolved, unchanging values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor again so the classes that own them are initialized.
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor();
    misania.toolkit.base.protobuf.outliers.OutliersProtos.getDescriptor();
    misania.sts.base.io.protobuf.StsProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
