package io.galratro.v1;

/**
 *
 *
 * <pre>
 * Wrapper message for `Note` and the oneof kinds specific to that `Note`.
 * </pre>
 *
 * Protobuf type {@code galratro.v1.Note}
 */
public final class Note extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:galratro.v1.Note)
    NoteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Note.newBuilder() to construct.
  private Note(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field initializers supply defaults; buildPartial then overwrites the fields the builder has
    // set.
    super(builder);
  }
  /**
   * Defaults for DEFAULT_INSTANCE and for empty instances the library makes through newInstance.
   */
  private Note() {
    name_ = "";
    shortDescription_ = "";
    longDescription_ = "";
    kind_ = 0;
    // Starts on the shared immutable empty list, so a note without URLs allocates nothing.
    relatedUrl_ = java.util.Collections.emptyList();
    relatedNoteNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Note();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GalratroOuterClass.internal_static_galratro_v1_Note_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use.
    return GalratroOuterClass.internal_static_galratro_v1_Note_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.galratro.v1.Note.class, io.galratro.v1.Note.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 expiration, 0x2 create, 0x4 update. Strings, kind and lists
   * have no bit and count as present when non-default.
   */
  private int bitField0_;
  /**
   * typeCase_ and type_ change together: typeCase_ names which message class type_ holds, and 0
   * with a null type_ means no kind.
   */
  private int typeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object type_;
  /**
   * Protobuf enum {@code galratro.v1.Note.TypeCase}
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals its oneof field's number, 10 through 22; 0 means no kind is
     * set.
     */
    VULNERABILITY(10),
    BUILD(11),
    IMAGE(12),
    PACKAGE(13),
    DEPLOYMENT(14),
    DISCOVERY(15),
    ATTESTATION(16),
    UPGRADE(17),
    COMPLIANCE(18),
    DSSE_ATTESTATION(19),
    VULNERABILITY_ASSESSMENT(20),
    SBOM_REFERENCE(21),
    SECRET(22),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number. getTypeCase never returns null only because typeCase_ is
     * assigned nothing but these values.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 10: return VULNERABILITY;
        case 11: return BUILD;
        case 12: return IMAGE;
        case 13: return PACKAGE;
        case 14: return DEPLOYMENT;
        case 15: return DISCOVERY;
        case 16: return ATTESTATION;
        case 17: return UPGRADE;
        case 18: return COMPLIANCE;
        case 19: return DSSE_ATTESTATION;
        case 20: return VULNERABILITY_ASSESSMENT;
        case 21: return SBOM_REFERENCE;
        case 22: return SECRET;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // typeCase_ is assigned only the numbers listed in TypeCase, so this never returns null.
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   *
   *
   * <pre>
   * Required. Immutable. The name of the note in the form of
   * `projects/[PROVIDER_ID]/notes/[NOTE_ID]`
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // name_ holds either a String or the UTF-8 ByteString read from the wire. The first call
    // decodes and caches the String. The field is volatile, so another thread sees either the old
    // bytes or the complete String, and both give the same text.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Required. Immutable. The name of the note in the form of
   * `projects/[PROVIDER_ID]/notes/[NOTE_ID]`
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Reverse cache: encodes the String once and keeps the bytes. Alternating getName and
    // getNameBytes swaps the cached form back and forth, costing one conversion each time.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object shortDescription_ = "";
  /**
   *
   *
   * <pre>
   * A one sentence description of this note.
   * </pre>
   *
   * <code>string short_description = 2;</code>
   * @return The shortDescription.
   */
  @java.lang.Override
  public java.lang.String getShortDescription() {
    // Same lazy String/ByteString cache as getName, for the short description.
    java.lang.Object ref = shortDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shortDescription_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * A one sentence description of this note.
   * </pre>
   *
   * <code>string short_description = 2;</code>
   * @return The bytes for shortDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortDescriptionBytes() {
    // Same reverse cache as getNameBytes, for the short description.
    java.lang.Object ref = shortDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shortDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LONG_DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object longDescription_ = "";
  /**
   *
   *
   * <pre>
   * A detailed description of this note.
   * </pre>
   *
   * <code>string long_description = 3;</code>
   * @return The longDescription.
   */
  @java.lang.Override
  public java.lang.String getLongDescription() {
    // Same lazy String/ByteString cache as getName, for the long description.
    java.lang.Object ref = longDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      longDescription_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * A detailed description of this note.
   * </pre>
   *
   * <code>string long_description = 3;</code>
   * @return The bytes for longDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLongDescriptionBytes() {
    // Same reverse cache as getNameBytes, for the long description.
    java.lang.Object ref = longDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      longDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 4;
  private int kind_ = 0;
  /**
   *
   *
   * <pre>
   * Required. Immutable. The type of analysis. This field should not change
   * once the note is created.
   * </pre>
   *
   * <code>.galratro.v1.NoteKind kind = 4 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override public int getKindValue() {
    return kind_;
  }
  /**
   *
   *
   * <pre>
   * Required. Immutable. The type of analysis. This field should not change
   * once the note is created.
   * </pre>
   *
   * <code>.galratro.v1.NoteKind kind = 4 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
   * @return The kind.
   */
  @java.lang.Override public io.galratro.v1.NoteKind getKind() {
    // A number NoteKind does not list maps to UNRECOGNIZED rather than null; getKindValue still
    // returns the exact number.
    io.galratro.v1.NoteKind result = io.galratro.v1.NoteKind.forNumber(kind_);
    return result == null ? io.galratro.v1.NoteKind.UNRECOGNIZED : result;
  }

  public static final int RELATED_URL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.galratro.v1.RelatedUrl> relatedUrl_;
  /**
   *
   *
   * <pre>
   * URLs associated with this note.
   * </pre>
   *
   * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.galratro.v1.RelatedUrl> getRelatedUrlList() {
    // Returned without copying; the list came from the builder as a read-only view or a shared
    // immutable list.
    return relatedUrl_;
  }
  /**
   *
   *
   * <pre>
   * URLs associated with this note.
   * </pre>
   *
   * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.galratro.v1.RelatedUrlOrBuilder> 
      getRelatedUrlOrBuilderList() {
    return relatedUrl_;
  }
  /**
   *
   *
   * <pre>
   * URLs associated with this note.
   * </pre>
   *
   * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
   */
  @java.lang.Override
  public int getRelatedUrlCount() {
    return relatedUrl_.size();
  }
  /**
   *
   *
   * <pre>
   * URLs associated with this note.
   * </pre>
   *
   * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
   */
  @java.lang.Override
  public io.galratro.v1.RelatedUrl getRelatedUrl(int index) {
    return relatedUrl_.get(index);
  }
  /**
   *
   *
   * <pre>
   * URLs associated with this note.
   * </pre>
   *
   * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
   */
  @java.lang.Override
  public io.galratro.v1.RelatedUrlOrBuilder getRelatedUrlOrBuilder(
      int index) {
    return relatedUrl_.get(index);
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp expirationTime_;
  /**
   *
   *
   * <pre>
   * Time of expiration for this note, null if note does not expire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Message bit 0x1 is the expiration time; in the builder the same field uses 0x20.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Time of expiration for this note, null if note does not expire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpirationTime() {
    // Never null: falls back to the default Timestamp when unset, so use hasExpirationTime to tell
    // unset from set-to-default.
    return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   *
   *
   * <pre>
   * Time of expiration for this note, null if note does not expire.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createTime_;
  /**
   *
   *
   * <pre>
   * Output only. The time this note was created. This field can be
   * used as a filter in list requests.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    // Message bit 0x2 is the create time; in the builder it is 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Output only. The time this note was created. This field can be
   * used as a filter in list requests.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The createTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    // Falls back to the default Timestamp when unset; hasCreateTime tells the two apart.
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time this note was created. This field can be
   * used as a filter in list requests.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp updateTime_;
  /**
   *
   *
   * <pre>
   * Output only. The time this note was last updated. This field can be
   * used as a filter in list requests.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    // Message bit 0x4 is the update time; in the builder it is 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Output only. The time this note was last updated. This field can be
   * used as a filter in list requests.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateTime() {
    // Falls back to the default Timestamp when unset; hasUpdateTime tells the two apart.
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   *
   *
   * <pre>
   * Output only. The time this note was last updated. This field can be
   * used as a filter in list requests.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }

  public static final int RELATED_NOTE_NAMES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList relatedNoteNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * Notes protecting the same information.
   * </pre>
   *
   * <code>repeated string related_note_names = 9;</code>
   * @return A list containing the relatedNoteNames.
   */
  public com.google.protobuf.ProtocolStringList
      getRelatedNoteNamesList() {
    return relatedNoteNames_;
  }
  /**
   *
   *
   * <pre>
   * Notes protecting the same information.
   * </pre>
   *
   * <code>repeated string related_note_names = 9;</code>
   * @return The count of relatedNoteNames.
   */
  public int getRelatedNoteNamesCount() {
    return relatedNoteNames_.size();
  }
  /**
   *
   *
   * <pre>
   * Notes protecting the same information.
   * </pre>
   *
   * <code>repeated string related_note_names = 9;</code>
   * @param index The index of the element to return.
   * @return The relatedNoteNames at the given index.
   */
  public java.lang.String getRelatedNoteNames(int index) {
    return relatedNoteNames_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Notes protecting the same information.
   * </pre>
   *
   * <code>repeated string related_note_names = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the relatedNoteNames at the given index.
   */
  public com.google.protobuf.ByteString
      getRelatedNoteNamesBytes(int index) {
    // Returns the stored bytes without decoding when the entry is held as bytes.
    return relatedNoteNames_.getByteString(index);
  }

  public static final int VULNERABILITY_FIELD_NUMBER = 10;
  /**
   * <pre>
   * A note describing a package vulnerability.
   * </pre>
   *
   * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
   * @return Whether the vulnerability field is set.
   */
  @java.lang.Override
  public boolean hasVulnerability() {
    // Presence is the case number alone, so a kind set to its default instance still counts as
    // present.
    return typeCase_ == 10;
  }
  /**
   * <pre>
   * A note describing a package vulnerability.
   * </pre>
   *
   * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
   * @return The vulnerability.
   */
  @java.lang.Override
  public io.galratro.v1.VulnerabilityNote getVulnerability() {
    // Returns the default instance when another kind is active. The cast holds because typeCase_
    // and type_ are assigned together.
    if (typeCase_ == 10) {
       return (io.galratro.v1.VulnerabilityNote) type_;
    }
    return io.galratro.v1.VulnerabilityNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing a package vulnerability.
   * </pre>
   *
   * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
   */
  @java.lang.Override
  public io.galratro.v1.VulnerabilityNoteOrBuilder getVulnerabilityOrBuilder() {
    if (typeCase_ == 10) {
       return (io.galratro.v1.VulnerabilityNote) type_;
    }
    return io.galratro.v1.VulnerabilityNote.getDefaultInstance();
  }

  public static final int BUILD_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Build provenance type for a verifiable build.
   * </pre>
   *
   * <code>.galratro.v1.BuildNote build = 11;</code>
   * @return Whether the build field is set.
   */
  @java.lang.Override
  public boolean hasBuild() {
    return typeCase_ == 11;
  }
  /**
   * <pre>
   * Build provenance type for a verifiable build.
   * </pre>
   *
   * <code>.galratro.v1.BuildNote build = 11;</code>
   * @return The build.
   */
  @java.lang.Override
  public io.galratro.v1.BuildNote getBuild() {
    // Default instance unless case 11 is active.
    if (typeCase_ == 11) {
       return (io.galratro.v1.BuildNote) type_;
    }
    return io.galratro.v1.BuildNote.getDefaultInstance();
  }
  /**
   * <pre>
   * Build provenance type for a verifiable build.
   * </pre>
   *
   * <code>.galratro.v1.BuildNote build = 11;</code>
   */
  @java.lang.Override
  public io.galratro.v1.BuildNoteOrBuilder getBuildOrBuilder() {
    if (typeCase_ == 11) {
       return (io.galratro.v1.BuildNote) type_;
    }
    return io.galratro.v1.BuildNote.getDefaultInstance();
  }

  public static final int IMAGE_FIELD_NUMBER = 12;
  /**
   * <pre>
   * A note describing a base image.
   * </pre>
   *
   * <code>.galratro.v1.ImageNote image = 12;</code>
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    return typeCase_ == 12;
  }
  /**
   * <pre>
   * A note describing a base image.
   * </pre>
   *
   * <code>.galratro.v1.ImageNote image = 12;</code>
   * @return The image.
   */
  @java.lang.Override
  public io.galratro.v1.ImageNote getImage() {
    // Default instance unless case 12 is active.
    if (typeCase_ == 12) {
       return (io.galratro.v1.ImageNote) type_;
    }
    return io.galratro.v1.ImageNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing a base image.
   * </pre>
   *
   * <code>.galratro.v1.ImageNote image = 12;</code>
   */
  @java.lang.Override
  public io.galratro.v1.ImageNoteOrBuilder getImageOrBuilder() {
    if (typeCase_ == 12) {
       return (io.galratro.v1.ImageNote) type_;
    }
    return io.galratro.v1.ImageNote.getDefaultInstance();
  }

  public static final int PACKAGE_FIELD_NUMBER = 13;
  /**
   * <pre>
   * A note describing something that can be installed.
   * </pre>
   *
   * <code>.galratro.v1.PackageNote package = 13;</code>
   * @return Whether the package field is set.
   */
  @java.lang.Override
  public boolean hasPackage() {
    return typeCase_ == 13;
  }
  /**
   * <pre>
   * A note describing something that can be installed.
   * </pre>
   *
   * <code>.galratro.v1.PackageNote package = 13;</code>
   * @return The package.
   */
  @java.lang.Override
  public io.galratro.v1.PackageNote getPackage() {
    // Default instance unless case 13 is active.
    if (typeCase_ == 13) {
       return (io.galratro.v1.PackageNote) type_;
    }
    return io.galratro.v1.PackageNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing something that can be installed.
   * </pre>
   *
   * <code>.galratro.v1.PackageNote package = 13;</code>
   */
  @java.lang.Override
  public io.galratro.v1.PackageNoteOrBuilder getPackageOrBuilder() {
    if (typeCase_ == 13) {
       return (io.galratro.v1.PackageNote) type_;
    }
    return io.galratro.v1.PackageNote.getDefaultInstance();
  }

  public static final int DEPLOYMENT_FIELD_NUMBER = 14;
  /**
   * <pre>
   * A note describing something that can be deployed.
   * </pre>
   *
   * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
   * @return Whether the deployment field is set.
   */
  @java.lang.Override
  public boolean hasDeployment() {
    return typeCase_ == 14;
  }
  /**
   * <pre>
   * A note describing something that can be deployed.
   * </pre>
   *
   * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
   * @return The deployment.
   */
  @java.lang.Override
  public io.galratro.v1.DeploymentNote getDeployment() {
    // Default instance unless case 14 is active.
    if (typeCase_ == 14) {
       return (io.galratro.v1.DeploymentNote) type_;
    }
    return io.galratro.v1.DeploymentNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing something that can be deployed.
   * </pre>
   *
   * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
   */
  @java.lang.Override
  public io.galratro.v1.DeploymentNoteOrBuilder getDeploymentOrBuilder() {
    if (typeCase_ == 14) {
       return (io.galratro.v1.DeploymentNote) type_;
    }
    return io.galratro.v1.DeploymentNote.getDefaultInstance();
  }

  public static final int DISCOVERY_FIELD_NUMBER = 15;
  /**
   * <pre>
   * A note describing the initial analysis of a resource.
   * </pre>
   *
   * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
   * @return Whether the discovery field is set.
   */
  @java.lang.Override
  public boolean hasDiscovery() {
    return typeCase_ == 15;
  }
  /**
   * <pre>
   * A note describing the initial analysis of a resource.
   * </pre>
   *
   * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
   * @return The discovery.
   */
  @java.lang.Override
  public io.galratro.v1.DiscoveryNote getDiscovery() {
    // Default instance unless case 15 is active.
    if (typeCase_ == 15) {
       return (io.galratro.v1.DiscoveryNote) type_;
    }
    return io.galratro.v1.DiscoveryNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing the initial analysis of a resource.
   * </pre>
   *
   * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
   */
  @java.lang.Override
  public io.galratro.v1.DiscoveryNoteOrBuilder getDiscoveryOrBuilder() {
    if (typeCase_ == 15) {
       return (io.galratro.v1.DiscoveryNote) type_;
    }
    return io.galratro.v1.DiscoveryNote.getDefaultInstance();
  }

  public static final int ATTESTATION_FIELD_NUMBER = 16;
  /**
   * <pre>
   * A note describing an attestation role.
   * </pre>
   *
   * <code>.galratro.v1.AttestationNote attestation = 16;</code>
   * @return Whether the attestation field is set.
   */
  @java.lang.Override
  public boolean hasAttestation() {
    return typeCase_ == 16;
  }
  /**
   * <pre>
   * A note describing an attestation role.
   * </pre>
   *
   * <code>.galratro.v1.AttestationNote attestation = 16;</code>
   * @return The attestation.
   */
  @java.lang.Override
  public io.galratro.v1.AttestationNote getAttestation() {
    // Default instance unless case 16 is active.
    if (typeCase_ == 16) {
       return (io.galratro.v1.AttestationNote) type_;
    }
    return io.galratro.v1.AttestationNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing an attestation role.
   * </pre>
   *
   * <code>.galratro.v1.AttestationNote attestation = 16;</code>
   */
  @java.lang.Override
  public io.galratro.v1.AttestationNoteOrBuilder getAttestationOrBuilder() {
    if (typeCase_ == 16) {
       return (io.galratro.v1.AttestationNote) type_;
    }
    return io.galratro.v1.AttestationNote.getDefaultInstance();
  }

  public static final int UPGRADE_FIELD_NUMBER = 17;
  /**
   * <pre>
   * A note describing available package upgrades.
   * </pre>
   *
   * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
   * @return Whether the upgrade field is set.
   */
  @java.lang.Override
  public boolean hasUpgrade() {
    return typeCase_ == 17;
  }
  /**
   * <pre>
   * A note describing available package upgrades.
   * </pre>
   *
   * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
   * @return The upgrade.
   */
  @java.lang.Override
  public io.galratro.v1.UpgradeNote getUpgrade() {
    // Default instance unless case 17 is active.
    if (typeCase_ == 17) {
       return (io.galratro.v1.UpgradeNote) type_;
    }
    return io.galratro.v1.UpgradeNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing available package upgrades.
   * </pre>
   *
   * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
   */
  @java.lang.Override
  public io.galratro.v1.UpgradeNoteOrBuilder getUpgradeOrBuilder() {
    if (typeCase_ == 17) {
       return (io.galratro.v1.UpgradeNote) type_;
    }
    return io.galratro.v1.UpgradeNote.getDefaultInstance();
  }

  public static final int COMPLIANCE_FIELD_NUMBER = 18;
  /**
   * <pre>
   * A note describing a compliance check.
   * </pre>
   *
   * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
   * @return Whether the compliance field is set.
   */
  @java.lang.Override
  public boolean hasCompliance() {
    return typeCase_ == 18;
  }
  /**
   * <pre>
   * A note describing a compliance check.
   * </pre>
   *
   * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
   * @return The compliance.
   */
  @java.lang.Override
  public io.galratro.v1.ComplianceNote getCompliance() {
    // Default instance unless case 18 is active.
    if (typeCase_ == 18) {
       return (io.galratro.v1.ComplianceNote) type_;
    }
    return io.galratro.v1.ComplianceNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing a compliance check.
   * </pre>
   *
   * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
   */
  @java.lang.Override
  public io.galratro.v1.ComplianceNoteOrBuilder getComplianceOrBuilder() {
    if (typeCase_ == 18) {
       return (io.galratro.v1.ComplianceNote) type_;
    }
    return io.galratro.v1.ComplianceNote.getDefaultInstance();
  }

  public static final int DSSE_ATTESTATION_FIELD_NUMBER = 19;
  /**
   * <pre>
   * A note describing a dsse attestation note.
   * </pre>
   *
   * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
   * @return Whether the dsseAttestation field is set.
   */
  @java.lang.Override
  public boolean hasDsseAttestation() {
    return typeCase_ == 19;
  }
  /**
   * <pre>
   * A note describing a dsse attestation note.
   * </pre>
   *
   * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
   * @return The dsseAttestation.
   */
  @java.lang.Override
  public io.galratro.v1.DSSEAttestationNote getDsseAttestation() {
    // Default instance unless case 19 is active.
    if (typeCase_ == 19) {
       return (io.galratro.v1.DSSEAttestationNote) type_;
    }
    return io.galratro.v1.DSSEAttestationNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing a dsse attestation note.
   * </pre>
   *
   * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
   */
  @java.lang.Override
  public io.galratro.v1.DSSEAttestationNoteOrBuilder getDsseAttestationOrBuilder() {
    if (typeCase_ == 19) {
       return (io.galratro.v1.DSSEAttestationNote) type_;
    }
    return io.galratro.v1.DSSEAttestationNote.getDefaultInstance();
  }

  public static final int VULNERABILITY_ASSESSMENT_FIELD_NUMBER = 20;
  /**
   * <pre>
   * A note describing a vulnerability assessment.
   * </pre>
   *
   * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
   * @return Whether the vulnerabilityAssessment field is set.
   */
  @java.lang.Override
  public boolean hasVulnerabilityAssessment() {
    return typeCase_ == 20;
  }
  /**
   * <pre>
   * A note describing a vulnerability assessment.
   * </pre>
   *
   * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
   * @return The vulnerabilityAssessment.
   */
  @java.lang.Override
  public io.galratro.v1.VulnerabilityAssessmentNote getVulnerabilityAssessment() {
    // Default instance unless case 20 is active.
    if (typeCase_ == 20) {
       return (io.galratro.v1.VulnerabilityAssessmentNote) type_;
    }
    return io.galratro.v1.VulnerabilityAssessmentNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing a vulnerability assessment.
   * </pre>
   *
   * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
   */
  @java.lang.Override
  public io.galratro.v1.VulnerabilityAssessmentNoteOrBuilder getVulnerabilityAssessmentOrBuilder() {
    if (typeCase_ == 20) {
       return (io.galratro.v1.VulnerabilityAssessmentNote) type_;
    }
    return io.galratro.v1.VulnerabilityAssessmentNote.getDefaultInstance();
  }

  public static final int SBOM_REFERENCE_FIELD_NUMBER = 21;
  /**
   * <pre>
   * A note describing an SBOM reference.
   * </pre>
   *
   * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
   * @return Whether the sbomReference field is set.
   */
  @java.lang.Override
  public boolean hasSbomReference() {
    return typeCase_ == 21;
  }
  /**
   * <pre>
   * A note describing an SBOM reference.
   * </pre>
   *
   * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
   * @return The sbomReference.
   */
  @java.lang.Override
  public io.galratro.v1.SBOMReferenceNote getSbomReference() {
    // Default instance unless case 21 is active.
    if (typeCase_ == 21) {
       return (io.galratro.v1.SBOMReferenceNote) type_;
    }
    return io.galratro.v1.SBOMReferenceNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing an SBOM reference.
   * </pre>
   *
   * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
   */
  @java.lang.Override
  public io.galratro.v1.SBOMReferenceNoteOrBuilder getSbomReferenceOrBuilder() {
    if (typeCase_ == 21) {
       return (io.galratro.v1.SBOMReferenceNote) type_;
    }
    return io.galratro.v1.SBOMReferenceNote.getDefaultInstance();
  }

  public static final int SECRET_FIELD_NUMBER = 22;
  /**
   * <pre>
   * A note describing a secret.
   * </pre>
   *
   * <code>.galratro.v1.SecretNote secret = 22;</code>
   * @return Whether the secret field is set.
   */
  @java.lang.Override
  public boolean hasSecret() {
    return typeCase_ == 22;
  }
  /**
   * <pre>
   * A note describing a secret.
   * </pre>
   *
   * <code>.galratro.v1.SecretNote secret = 22;</code>
   * @return The secret.
   */
  @java.lang.Override
  public io.galratro.v1.SecretNote getSecret() {
    // Default instance unless case 22 is active.
    if (typeCase_ == 22) {
       return (io.galratro.v1.SecretNote) type_;
    }
    return io.galratro.v1.SecretNote.getDefaultInstance();
  }
  /**
   * <pre>
   * A note describing a secret.
   * </pre>
   *
   * <code>.galratro.v1.SecretNote secret = 22;</code>
   */
  @java.lang.Override
  public io.galratro.v1.SecretNoteOrBuilder getSecretOrBuilder() {
    if (typeCase_ == 22) {
       return (io.galratro.v1.SecretNote) type_;
    }
    return io.galratro.v1.SecretNote.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 initialized and 0 not. Nothing in Note needs checking, so the
    // first call caches 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. Empty strings and kind 0 are left out as proto3
    // defaults, so a reader cannot tell an omitted value from an explicit default.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(shortDescription_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, shortDescription_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(longDescription_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, longDescription_);
    }
    // Writes the raw number, so an unrecognized kind read earlier goes back out unchanged.
    if (kind_ != io.galratro.v1.NoteKind.NOTE_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, kind_);
    }
    // Each URL goes out as its own field 5 entry in list order; an empty list writes nothing.
    for (int i = 0; i < relatedUrl_.size(); i++) {
      output.writeMessage(5, relatedUrl_.get(i));
    }
    // Timestamps are written whenever their presence bit is set, even when set to the default
    // instance; default strings, by contrast, are skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getCreateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getUpdateTime());
    }
    for (int i = 0; i < relatedNoteNames_.size(); i++) {
      // getRaw writes whichever form is stored, String or bytes, without forcing a conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, relatedNoteNames_.getRaw(i));
    }
    // At most one of these branches runs, since typeCase_ holds a single number; case 0 writes no
    // kind.
    if (typeCase_ == 10) {
      output.writeMessage(10, (io.galratro.v1.VulnerabilityNote) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (io.galratro.v1.BuildNote) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (io.galratro.v1.ImageNote) type_);
    }
    if (typeCase_ == 13) {
      output.writeMessage(13, (io.galratro.v1.PackageNote) type_);
    }
    if (typeCase_ == 14) {
      output.writeMessage(14, (io.galratro.v1.DeploymentNote) type_);
    }
    if (typeCase_ == 15) {
      output.writeMessage(15, (io.galratro.v1.DiscoveryNote) type_);
    }
    if (typeCase_ == 16) {
      output.writeMessage(16, (io.galratro.v1.AttestationNote) type_);
    }
    if (typeCase_ == 17) {
      output.writeMessage(17, (io.galratro.v1.UpgradeNote) type_);
    }
    if (typeCase_ == 18) {
      output.writeMessage(18, (io.galratro.v1.ComplianceNote) type_);
    }
    if (typeCase_ == 19) {
      output.writeMessage(19, (io.galratro.v1.DSSEAttestationNote) type_);
    }
    if (typeCase_ == 20) {
      output.writeMessage(20, (io.galratro.v1.VulnerabilityAssessmentNote) type_);
    }
    if (typeCase_ == 21) {
      output.writeMessage(21, (io.galratro.v1.SBOMReferenceNote) type_);
    }
    if (typeCase_ == 22) {
      output.writeMessage(22, (io.galratro.v1.SecretNote) type_);
    }
    // Unknown fields kept from parsing are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. A built note cannot change, so the cached size stays valid for
    // later writes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must use the same skip rules and field order as writeTo, or the length prefix an enclosing
    // message writes for this note will be wrong. For example, a note with only name "abc" costs 1
    // tag byte + 1 length byte + 3 data bytes = 5.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(shortDescription_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, shortDescription_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(longDescription_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, longDescription_);
    }
    if (kind_ != io.galratro.v1.NoteKind.NOTE_KIND_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, kind_);
    }
    for (int i = 0; i < relatedUrl_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, relatedUrl_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreateTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdateTime());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < relatedNoteNames_.size(); i++) {
        // Counts each name's length prefix and UTF-8 bytes but not its tag; the tags are added in
        // bulk below.
        dataSize += computeStringSizeNoTag(relatedNoteNames_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per name, since field 9 with the length-delimited wire type gives (9 <<
      // 3) | 2 = 74, which fits one varint byte. For example, three names of 5 bytes each cost 3 ×
      // (1 length byte + 5) + 3 tag bytes = 21 bytes.
      size += 1 * getRelatedNoteNamesList().size();
    }
    if (typeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (io.galratro.v1.VulnerabilityNote) type_);
    }
    if (typeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (io.galratro.v1.BuildNote) type_);
    }
    if (typeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (io.galratro.v1.ImageNote) type_);
    }
    if (typeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.galratro.v1.PackageNote) type_);
    }
    if (typeCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.galratro.v1.DeploymentNote) type_);
    }
    if (typeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (io.galratro.v1.DiscoveryNote) type_);
    }
    if (typeCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (io.galratro.v1.AttestationNote) type_);
    }
    if (typeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (io.galratro.v1.UpgradeNote) type_);
    }
    if (typeCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (io.galratro.v1.ComplianceNote) type_);
    }
    if (typeCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (io.galratro.v1.DSSEAttestationNote) type_);
    }
    if (typeCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (io.galratro.v1.VulnerabilityAssessmentNote) type_);
    }
    if (typeCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (io.galratro.v1.SBOMReferenceNote) type_);
    }
    if (typeCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (io.galratro.v1.SecretNote) type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Note falls back to the library's descriptor-based comparison.
    if (!(obj instanceof io.galratro.v1.Note)) {
      return super.equals(obj);
    }
    io.galratro.v1.Note other = (io.galratro.v1.Note) obj;

    // Strings compare by decoded text, so a value held as bytes equals the same value held as a
    // String.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getShortDescription()
        .equals(other.getShortDescription())) return false;
    if (!getLongDescription()
        .equals(other.getLongDescription())) return false;
    // Kind compares by raw number, so two different unknown numbers are unequal even though
    // getKind() returns UNRECOGNIZED for both.
    if (kind_ != other.kind_) return false;
    if (!getRelatedUrlList()
        .equals(other.getRelatedUrlList())) return false;
    // Presence must agree before values are compared. An unset timestamp differs from one set to
    // the default instance, though both getters return the same default object.
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getRelatedNoteNamesList()
        .equals(other.getRelatedNoteNamesList())) return false;
    // Cases are compared first, so the switch below needs to check only one kind. TYPE_NOT_SET on
    // both sides needs no further check.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 10:
        if (!getVulnerability()
            .equals(other.getVulnerability())) return false;
        break;
      case 11:
        if (!getBuild()
            .equals(other.getBuild())) return false;
        break;
      case 12:
        if (!getImage()
            .equals(other.getImage())) return false;
        break;
      case 13:
        if (!getPackage()
            .equals(other.getPackage())) return false;
        break;
      case 14:
        if (!getDeployment()
            .equals(other.getDeployment())) return false;
        break;
      case 15:
        if (!getDiscovery()
            .equals(other.getDiscovery())) return false;
        break;
      case 16:
        if (!getAttestation()
            .equals(other.getAttestation())) return false;
        break;
      case 17:
        if (!getUpgrade()
            .equals(other.getUpgrade())) return false;
        break;
      case 18:
        if (!getCompliance()
            .equals(other.getCompliance())) return false;
        break;
      case 19:
        if (!getDsseAttestation()
            .equals(other.getDsseAttestation())) return false;
        break;
      case 20:
        if (!getVulnerabilityAssessment()
            .equals(other.getVulnerabilityAssessment())) return false;
        break;
      case 21:
        if (!getSbomReference()
            .equals(other.getSbomReference())) return false;
        break;
      case 22:
        if (!getSecret()
            .equals(other.getSecret())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so notes that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A note whose hash really is 0 is recomputed on each call, but
    // always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in so different message types with equal field values hash apart.
    // Scalars always contribute, even at their defaults. Repeated fields contribute only when
    // non-empty and timestamps only when present, which matches what equals treats as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SHORT_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getShortDescription().hashCode();
    hash = (37 * hash) + LONG_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getLongDescription().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    if (getRelatedUrlCount() > 0) {
      hash = (37 * hash) + RELATED_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRelatedUrlList().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    if (getRelatedNoteNamesCount() > 0) {
      hash = (37 * hash) + RELATED_NOTE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getRelatedNoteNamesList().hashCode();
    }
    // Only the active kind contributes, with its field number mixed in before its value.
    switch (typeCase_) {
      case 10:
        hash = (37 * hash) + VULNERABILITY_FIELD_NUMBER;
        hash = (53 * hash) + getVulnerability().hashCode();
        break;
      case 11:
        hash = (37 * hash) + BUILD_FIELD_NUMBER;
        hash = (53 * hash) + getBuild().hashCode();
        break;
      case 12:
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
        break;
      case 13:
        hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPackage().hashCode();
        break;
      case 14:
        hash = (37 * hash) + DEPLOYMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDeployment().hashCode();
        break;
      case 15:
        hash = (37 * hash) + DISCOVERY_FIELD_NUMBER;
        hash = (53 * hash) + getDiscovery().hashCode();
        break;
      case 16:
        hash = (37 * hash) + ATTESTATION_FIELD_NUMBER;
        hash = (53 * hash) + getAttestation().hashCode();
        break;
      case 17:
        hash = (37 * hash) + UPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + getUpgrade().hashCode();
        break;
      case 18:
        hash = (37 * hash) + COMPLIANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCompliance().hashCode();
        break;
      case 19:
        hash = (37 * hash) + DSSE_ATTESTATION_FIELD_NUMBER;
        hash = (53 * hash) + getDsseAttestation().hashCode();
        break;
      case 20:
        hash = (37 * hash) + VULNERABILITY_ASSESSMENT_FIELD_NUMBER;
        hash = (53 * hash) + getVulnerabilityAssessment().hashCode();
        break;
      case 21:
        hash = (37 * hash) + SBOM_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSbomReference().hashCode();
        break;
      case 22:
        hash = (37 * hash) + SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getSecret().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields count toward the hash, just as they count in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.galratro.v1.Note parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.galratro.v1.Note parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.galratro.v1.Note parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.galratro.v1.Note parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.galratro.v1.Note parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.galratro.v1.Note parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants surface I/O errors as IOException rather than as parse errors.
   */
  public static io.galratro.v1.Note parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.galratro.v1.Note parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the note, so several notes can follow one another on one
   * stream; returns null if the stream is already at its end.
   */
  public static io.galratro.v1.Note parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.galratro.v1.Note parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.galratro.v1.Note parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.galratro.v1.Note parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance skips any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.galratro.v1.Note prototype) {
    // Starts blank and merges the prototype, so the prototype itself is never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a blank builder with no merge; any other note is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent whenever it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Wrapper message for `Note` and the oneof kinds specific to that `Note`.
   * </pre>
   *
   * Protobuf type {@code galratro.v1.Note}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:galratro.v1.Note)
      io.galratro.v1.NoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GalratroOuterClass.internal_static_galratro_v1_Note_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GalratroOuterClass.internal_static_galratro_v1_Note_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.galratro.v1.Note.class, io.galratro.v1.Note.Builder.class);
    }

    // Construct using io.galratro.v1.Note.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library's alwaysUseFieldBuilders flag is set: nested builders for related
      // URLs and the three timestamps are created up front. Kind builders are still created on
      // demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRelatedUrlFieldBuilder();
        getExpirationTimeFieldBuilder();
        getCreateTimeFieldBuilder();
        getUpdateTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Timestamp builders are disposed and dropped, while kind
      // builders are kept but emptied and the case goes back to TYPE_NOT_SET.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      shortDescription_ = "";
      longDescription_ = "";
      kind_ = 0;
      // In builder mode the list builder is kept and emptied; relatedUrl_ stays null because the
      // nested builder owns the data.
      if (relatedUrlBuilder_ == null) {
        relatedUrl_ = java.util.Collections.emptyList();
      } else {
        relatedUrl_ = null;
        relatedUrlBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_.dispose();
        updateTimeBuilder_ = null;
      }
      relatedNoteNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (vulnerabilityBuilder_ != null) {
        vulnerabilityBuilder_.clear();
      }
      if (buildBuilder_ != null) {
        buildBuilder_.clear();
      }
      if (imageBuilder_ != null) {
        imageBuilder_.clear();
      }
      if (packageBuilder_ != null) {
        packageBuilder_.clear();
      }
      if (deploymentBuilder_ != null) {
        deploymentBuilder_.clear();
      }
      if (discoveryBuilder_ != null) {
        discoveryBuilder_.clear();
      }
      if (attestationBuilder_ != null) {
        attestationBuilder_.clear();
      }
      if (upgradeBuilder_ != null) {
        upgradeBuilder_.clear();
      }
      if (complianceBuilder_ != null) {
        complianceBuilder_.clear();
      }
      if (dsseAttestationBuilder_ != null) {
        dsseAttestationBuilder_.clear();
      }
      if (vulnerabilityAssessmentBuilder_ != null) {
        vulnerabilityAssessmentBuilder_.clear();
      }
      if (sbomReferenceBuilder_ != null) {
        sbomReferenceBuilder_.clear();
      }
      if (secretBuilder_ != null) {
        secretBuilder_.clear();
      }
      // The case is reset last, after every kind builder has been emptied.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GalratroOuterClass.internal_static_galratro_v1_Note_descriptor;
    }

    @java.lang.Override
    public io.galratro.v1.Note getDefaultInstanceForType() {
      return io.galratro.v1.Note.getDefaultInstance();
    }

    @java.lang.Override
    public io.galratro.v1.Note build() {
      // build() differs from buildPartial() only by the initialization check, which always passes
      // for this type.
      io.galratro.v1.Note result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.galratro.v1.Note buildPartial() {
      io.galratro.v1.Note result = new io.galratro.v1.Note(this);
      // Repeated fields go first because this step clears the 0x10 ownership bit. If only related
      // URLs were touched, bitField0_ then reads zero and buildPartial0 is skipped, with nothing
      // lost.
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar and timestamp keeps the message's field initializer,
      // which is already the default value.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied no matter what bitField0_ says, because its presence lives in
      // typeCase_ rather than in a bit.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.galratro.v1.Note result) {
      if (relatedUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Wraps the builder's own ArrayList as unmodifiable and gives up ownership by clearing
          // 0x10, so the built note and this builder share one list. The next edit on this builder
          // goes through ensureRelatedUrlIsMutable, which copies it, so the built note never
          // changes.
          relatedUrl_ = java.util.Collections.unmodifiableList(relatedUrl_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.relatedUrl_ = relatedUrl_;
      } else {
        result.relatedUrl_ = relatedUrlBuilder_.build();
      }
    }

    /**
     * Translates the builder's presence bits into the message's layout. In the builder, 0x1 is
     * name, 0x2 short description, 0x4 long description, 0x8 kind, 0x10 owned related URL list,
     * 0x20 expiration, 0x40 create, 0x80 update and 0x100 related note names. The message keeps
     * only the three timestamp bits, as 0x1, 0x2 and 0x4.
     */
    private void buildPartial0(io.galratro.v1.Note result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shortDescription_ = shortDescription_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.longDescription_ = longDescription_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kind_ = kind_;
      }
      // Message bits are gathered apart and ORed in once at the end because the two layouts
      // differ. For example, builder bits 0x20 | 0x80 (expiration and update) become message bits
      // 0x1 | 0x4, which is 0x5.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.updateTime_ = updateTimeBuilder_ == null
            ? updateTime_
            : updateTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Freezes the names list before sharing it with the result. isModifiable then reports
        // false, so a later edit on this builder copies the list first instead of altering the
        // built note.
        relatedNoteNames_.makeImmutable();
        result.relatedNoteNames_ = relatedNoteNames_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and raw value first, then overrides the value with the nested builder's
     * result when the active case has one. In builder mode type_ is null, so that override is what
     * supplies the value. Builders for inactive cases are ignored.
     */
    private void buildPartialOneofs(io.galratro.v1.Note result) {
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      if (typeCase_ == 10 &&
          vulnerabilityBuilder_ != null) {
        result.type_ = vulnerabilityBuilder_.build();
      }
      if (typeCase_ == 11 &&
          buildBuilder_ != null) {
        result.type_ = buildBuilder_.build();
      }
      if (typeCase_ == 12 &&
          imageBuilder_ != null) {
        result.type_ = imageBuilder_.build();
      }
      if (typeCase_ == 13 &&
          packageBuilder_ != null) {
        result.type_ = packageBuilder_.build();
      }
      if (typeCase_ == 14 &&
          deploymentBuilder_ != null) {
        result.type_ = deploymentBuilder_.build();
      }
      if (typeCase_ == 15 &&
          discoveryBuilder_ != null) {
        result.type_ = discoveryBuilder_.build();
      }
      if (typeCase_ == 16 &&
          attestationBuilder_ != null) {
        result.type_ = attestationBuilder_.build();
      }
      if (typeCase_ == 17 &&
          upgradeBuilder_ != null) {
        result.type_ = upgradeBuilder_.build();
      }
      if (typeCase_ == 18 &&
          complianceBuilder_ != null) {
        result.type_ = complianceBuilder_.build();
      }
      if (typeCase_ == 19 &&
          dsseAttestationBuilder_ != null) {
        result.type_ = dsseAttestationBuilder_.build();
      }
      if (typeCase_ == 20 &&
          vulnerabilityAssessmentBuilder_ != null) {
        result.type_ = vulnerabilityAssessmentBuilder_.build();
      }
      if (typeCase_ == 21 &&
          sbomReferenceBuilder_ != null) {
        result.type_ = sbomReferenceBuilder_.build();
      }
      if (typeCase_ == 22 &&
          secretBuilder_ != null) {
        result.type_ = secretBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Note takes the direct path. Other message types go through the library's merge by field
      // descriptor.
      if (other instanceof io.galratro.v1.Note) {
        return mergeFrom((io.galratro.v1.Note)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: strings and kind overwrite only when the other note holds a non-default value.
     * Repeated fields append the other note's entries after existing ones. Timestamps present in
     * the other note merge field by field. The oneof merges into the same kind or replaces a
     * different one. Unknown fields are merged last.
     */
    public Builder mergeFrom(io.galratro.v1.Note other) {
      // Merging the default instance is detected by identity and changes nothing, not even a
      // change notification.
      if (other == io.galratro.v1.Note.getDefaultInstance()) return this;
      // An empty string in the other note cannot clear a value here; use clearName for that.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getShortDescription().isEmpty()) {
        shortDescription_ = other.shortDescription_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getLongDescription().isEmpty()) {
        longDescription_ = other.longDescription_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Kind 0 in the other note counts as unset and never overwrites this builder's kind.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (relatedUrlBuilder_ == null) {
        if (!other.relatedUrl_.isEmpty()) {
          if (relatedUrl_.isEmpty()) {
            // Adopts the other note's list without copying and clears bit 0x10, so the first later
            // edit copies it instead of altering the other note.
            relatedUrl_ = other.relatedUrl_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise appends the other note's URLs after this builder's, copying the current
            // list first if it is shared.
            ensureRelatedUrlIsMutable();
            relatedUrl_.addAll(other.relatedUrl_);
          }
          onChanged();
        }
      } else {
        if (!other.relatedUrl_.isEmpty()) {
          // An empty nested builder is discarded and the other note's list adopted directly,
          // avoiding one nested builder per element. A new nested builder is created only when
          // alwaysUseFieldBuilders is set.
          if (relatedUrlBuilder_.isEmpty()) {
            relatedUrlBuilder_.dispose();
            relatedUrlBuilder_ = null;
            relatedUrl_ = other.relatedUrl_;
            bitField0_ = (bitField0_ & ~0x00000010);
            relatedUrlBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRelatedUrlFieldBuilder() : null;
          } else {
            // A non-empty nested builder receives the other note's URLs appended at the end.
            relatedUrlBuilder_.addAllMessages(other.relatedUrl_);
          }
        }
      }
      // Unlike strings, a timestamp present in the other note is merged even when it equals the
      // default.
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.relatedNoteNames_.isEmpty()) {
        if (relatedNoteNames_.isEmpty()) {
          // Shares the other note's names list as is; bit 0x100 marks it for hand-over at build
          // time. That list is not modifiable, so ensureRelatedNoteNamesIsMutable copies it before
          // any edit.
          relatedNoteNames_ = other.relatedNoteNames_;
          bitField0_ |= 0x00000100;
        } else {
          ensureRelatedNoteNamesIsMutable();
          // Appends the other note's names after the existing ones, after making this builder's
          // list its own.
          relatedNoteNames_.addAll(other.relatedNoteNames_);
        }
        onChanged();
      }
      // A kind in the other note merges when both hold the same kind, or replaces a different kind
      // here. TYPE_NOT_SET in the other note leaves this builder's oneof alone.
      switch (other.getTypeCase()) {
        case VULNERABILITY: {
          mergeVulnerability(other.getVulnerability());
          break;
        }
        case BUILD: {
          mergeBuild(other.getBuild());
          break;
        }
        case IMAGE: {
          mergeImage(other.getImage());
          break;
        }
        case PACKAGE: {
          mergePackage(other.getPackage());
          break;
        }
        case DEPLOYMENT: {
          mergeDeployment(other.getDeployment());
          break;
        }
        case DISCOVERY: {
          mergeDiscovery(other.getDiscovery());
          break;
        }
        case ATTESTATION: {
          mergeAttestation(other.getAttestation());
          break;
        }
        case UPGRADE: {
          mergeUpgrade(other.getUpgrade());
          break;
        }
        case COMPLIANCE: {
          mergeCompliance(other.getCompliance());
          break;
        }
        case DSSE_ATTESTATION: {
          mergeDsseAttestation(other.getDsseAttestation());
          break;
        }
        case VULNERABILITY_ASSESSMENT: {
          mergeVulnerabilityAssessment(other.getVulnerabilityAssessment());
          break;
        }
        case SBOM_REFERENCE: {
          mergeSbomReference(other.getSbomReference());
          break;
        }
        case SECRET: {
          mergeSecret(other.getSecret());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until tag 0, which marks end of input, or an end-group. A tag is the
        // field number shifted left by three, ORed with the wire type. For example, name is (1 <<
        // 3) | 2 = 10, kind is (4 << 3) | 0 = 32, vulnerability is (10 << 3) | 2 = 82 and secret
        // is (22 << 3) | 2 = 178.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the whole parse on malformed UTF-8 instead of storing
              // replacement characters.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              shortDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              longDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Keeps the raw enum number, including numbers NoteKind does not list, so an unknown
              // kind is written back unchanged.
              kind_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Each field 5 entry is parsed on its own and appended, so wire order is kept.
            case 42: {
              io.galratro.v1.RelatedUrl m =
                  input.readMessage(
                      io.galratro.v1.RelatedUrl.parser(),
                      extensionRegistry);
              if (relatedUrlBuilder_ == null) {
                ensureRelatedUrlIsMutable();
                relatedUrl_.add(m);
              } else {
                relatedUrlBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Every occurrence of field 6 merges into the same Timestamp builder, so a second
            // occurrence combines with the first instead of replacing it. Bit 0x20 marks presence
            // even for an empty Timestamp.
            case 50: {
              input.readMessage(
                  getExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Each field 9 entry is appended; duplicates are kept.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRelatedNoteNamesIsMutable();
              relatedNoteNames_.add(s);
              break;
            } // case 74
            // Reading through getVulnerabilityFieldBuilder makes vulnerability the active case. A
            // repeated field 10 merges into the same builder, and the kind read last decides
            // typeCase_.
            case 82: {
              input.readMessage(
                  getVulnerabilityFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getBuildFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getPackageFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getDeploymentFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getDiscoveryFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 15;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getAttestationFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getUpgradeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getComplianceFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getDsseAttestationFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getVulnerabilityAssessmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getSbomReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getSecretFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 22;
              break;
            } // case 178
            default: {
              // Unrecognized tags are kept in the unknown field set so they survive
              // re-serialization. A false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wrapped an IOException, that IOException is rethrown; otherwise
        // the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * typeCase_ names the active kind. In plain mode type_ holds that kind's message. Once the
     * case's nested builder exists, type_ is null and the builder holds the value.
     */
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence and ownership bits, laid out differently from the message's: 0x1 name, 0x2
     * short description, 0x4 long description, 0x8 kind, 0x10 owned URL list, 0x20 expiration,
     * 0x40 create, 0x80 update, 0x100 related note names.
     */
    private int bitField0_;

    private java.lang.Object name_ = "";
    /**
     *
     *
     * <pre>
     * Required. Immutable. The name of the note in the form of
     * `projects/[PROVIDER_ID]/notes/[NOTE_ID]`
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes and caches like the message getter; in the builder the field is a plain field, not
      // volatile.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The name of the note in the form of
     * `projects/[PROVIDER_ID]/notes/[NOTE_ID]`
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes once and caches the bytes, like the message's getNameBytes.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The name of the note in the form of
     * `projects/[PROVIDER_ID]/notes/[NOTE_ID]`
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but it is still left out
      // of the wire form as a default.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The name of the note in the form of
     * `projects/[PROVIDER_ID]/notes/[NOTE_ID]`
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Also drops bit 0x1, so buildPartial0 leaves the result's own empty default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The name of the note in the form of
     * `projects/[PROVIDER_ID]/notes/[NOTE_ID]`
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 and are stored as given, so malformed text fails here rather
      // than at serialization or on the receiving side.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object shortDescription_ = "";
    /**
     *
     *
     * <pre>
     * A one sentence description of this note.
     * </pre>
     *
     * <code>string short_description = 2;</code>
     * @return The shortDescription.
     */
    public java.lang.String getShortDescription() {
      // Same lazy decode and cache as the builder's getName.
      java.lang.Object ref = shortDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shortDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A one sentence description of this note.
     * </pre>
     *
     * <code>string short_description = 2;</code>
     * @return The bytes for shortDescription.
     */
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      // Same encode and cache as the builder's getNameBytes.
      java.lang.Object ref = shortDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shortDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A one sentence description of this note.
     * </pre>
     *
     * <code>string short_description = 2;</code>
     * @param value The shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescription(
        java.lang.String value) {
      // Null is rejected; an empty string is kept but never serialized.
      if (value == null) { throw new NullPointerException(); }
      shortDescription_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A one sentence description of this note.
     * </pre>
     *
     * <code>string short_description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortDescription() {
      // Drops bit 0x2 along with the value.
      shortDescription_ = getDefaultInstance().getShortDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A one sentence description of this note.
     * </pre>
     *
     * <code>string short_description = 2;</code>
     * @param value The bytes for shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      shortDescription_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object longDescription_ = "";
    /**
     *
     *
     * <pre>
     * A detailed description of this note.
     * </pre>
     *
     * <code>string long_description = 3;</code>
     * @return The longDescription.
     */
    public java.lang.String getLongDescription() {
      // Same lazy decode and cache as the builder's getName.
      java.lang.Object ref = longDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        longDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A detailed description of this note.
     * </pre>
     *
     * <code>string long_description = 3;</code>
     * @return The bytes for longDescription.
     */
    public com.google.protobuf.ByteString
        getLongDescriptionBytes() {
      // Same encode and cache as the builder's getNameBytes.
      java.lang.Object ref = longDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        longDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A detailed description of this note.
     * </pre>
     *
     * <code>string long_description = 3;</code>
     * @param value The longDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescription(
        java.lang.String value) {
      // Null is rejected; an empty string is kept but never serialized.
      if (value == null) { throw new NullPointerException(); }
      longDescription_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A detailed description of this note.
     * </pre>
     *
     * <code>string long_description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongDescription() {
      // Drops bit 0x4 along with the value.
      longDescription_ = getDefaultInstance().getLongDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A detailed description of this note.
     * </pre>
     *
     * <code>string long_description = 3;</code>
     * @param value The bytes for longDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      longDescription_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int kind_ = 0;
    /**
     *
     *
     * <pre>
     * Required. Immutable. The type of analysis. This field should not change
     * once the note is created.
     * </pre>
     *
     * <code>.galratro.v1.NoteKind kind = 4 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override public int getKindValue() {
      return kind_;
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The type of analysis. This field should not change
     * once the note is created.
     * </pre>
     *
     * <code>.galratro.v1.NoteKind kind = 4 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // Any int is stored without checking. An unlisted number reads back as UNRECOGNIZED from
      // getKind() but is serialized exactly as given.
      kind_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The type of analysis. This field should not change
     * once the note is created.
     * </pre>
     *
     * <code>.galratro.v1.NoteKind kind = 4 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
     * @return The kind.
     */
    @java.lang.Override
    public io.galratro.v1.NoteKind getKind() {
      // Same mapping as the message: an unknown number reads as UNRECOGNIZED.
      io.galratro.v1.NoteKind result = io.galratro.v1.NoteKind.forNumber(kind_);
      return result == null ? io.galratro.v1.NoteKind.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The type of analysis. This field should not change
     * once the note is created.
     * </pre>
     *
     * <code>.galratro.v1.NoteKind kind = 4 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(io.galratro.v1.NoteKind value) {
      // Null is rejected before the presence bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Required. Immutable. The type of analysis. This field should not change
     * once the note is created.
     * </pre>
     *
     * <code>.galratro.v1.NoteKind kind = 4 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.field_behavior) = REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Resets kind to 0, which is never written to the wire.
      bitField0_ = (bitField0_ & ~0x00000008);
      kind_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<io.galratro.v1.RelatedUrl> relatedUrl_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x10 set means relatedUrl_ is an ArrayList owned by this builder
     * alone. Otherwise the list may be the shared empty list, another note's list or an
     * unmodifiable view, and it must be copied before the first change.
     */
    private void ensureRelatedUrlIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        relatedUrl_ = new java.util.ArrayList<io.galratro.v1.RelatedUrl>(relatedUrl_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.galratro.v1.RelatedUrl, io.galratro.v1.RelatedUrl.Builder, io.galratro.v1.RelatedUrlOrBuilder> relatedUrlBuilder_;

    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public java.util.List<io.galratro.v1.RelatedUrl> getRelatedUrlList() {
      // In plain mode this returns a read-only view of the builder's list; in builder mode it
      // returns the nested builder's list.
      if (relatedUrlBuilder_ == null) {
        return java.util.Collections.unmodifiableList(relatedUrl_);
      } else {
        return relatedUrlBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public int getRelatedUrlCount() {
      if (relatedUrlBuilder_ == null) {
        return relatedUrl_.size();
      } else {
        return relatedUrlBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public io.galratro.v1.RelatedUrl getRelatedUrl(int index) {
      if (relatedUrlBuilder_ == null) {
        return relatedUrl_.get(index);
      } else {
        return relatedUrlBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder setRelatedUrl(
        int index, io.galratro.v1.RelatedUrl value) {
      // In plain mode, null is rejected and the list is copied first if shared. The index must
      // already exist.
      if (relatedUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedUrlIsMutable();
        relatedUrl_.set(index, value);
        onChanged();
      } else {
        relatedUrlBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder setRelatedUrl(
        int index, io.galratro.v1.RelatedUrl.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen.
      if (relatedUrlBuilder_ == null) {
        ensureRelatedUrlIsMutable();
        relatedUrl_.set(index, builderForValue.build());
        onChanged();
      } else {
        relatedUrlBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder addRelatedUrl(io.galratro.v1.RelatedUrl value) {
      // Appends at the end; null is rejected in plain mode.
      if (relatedUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedUrlIsMutable();
        relatedUrl_.add(value);
        onChanged();
      } else {
        relatedUrlBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder addRelatedUrl(
        int index, io.galratro.v1.RelatedUrl value) {
      // Inserts at the index and shifts later entries right; null is rejected in plain mode.
      if (relatedUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedUrlIsMutable();
        relatedUrl_.add(index, value);
        onChanged();
      } else {
        relatedUrlBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder addRelatedUrl(
        io.galratro.v1.RelatedUrl.Builder builderForValue) {
      if (relatedUrlBuilder_ == null) {
        ensureRelatedUrlIsMutable();
        relatedUrl_.add(builderForValue.build());
        onChanged();
      } else {
        relatedUrlBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder addRelatedUrl(
        int index, io.galratro.v1.RelatedUrl.Builder builderForValue) {
      if (relatedUrlBuilder_ == null) {
        ensureRelatedUrlIsMutable();
        relatedUrl_.add(index, builderForValue.build());
        onChanged();
      } else {
        relatedUrlBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder addAllRelatedUrl(
        java.lang.Iterable<? extends io.galratro.v1.RelatedUrl> values) {
      // Appends every value in iteration order after making the list this builder's own.
      if (relatedUrlBuilder_ == null) {
        ensureRelatedUrlIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, relatedUrl_);
        onChanged();
      } else {
        relatedUrlBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder clearRelatedUrl() {
      // In plain mode this swaps in the shared empty list and drops ownership; in builder mode the
      // nested builder is emptied but kept.
      if (relatedUrlBuilder_ == null) {
        relatedUrl_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        relatedUrlBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public Builder removeRelatedUrl(int index) {
      // Removes one entry and shifts later entries left; the list is copied first if shared.
      if (relatedUrlBuilder_ == null) {
        ensureRelatedUrlIsMutable();
        relatedUrl_.remove(index);
        onChanged();
      } else {
        relatedUrlBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public io.galratro.v1.RelatedUrl.Builder getRelatedUrlBuilder(
        int index) {
      // Switches related URLs to builder mode for the rest of this builder's life.
      return getRelatedUrlFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public io.galratro.v1.RelatedUrlOrBuilder getRelatedUrlOrBuilder(
        int index) {
      // Reads from the nested builder when it exists, so uncommitted edits are visible.
      if (relatedUrlBuilder_ == null) {
        return relatedUrl_.get(index);  } else {
        return relatedUrlBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public java.util.List<? extends io.galratro.v1.RelatedUrlOrBuilder>
         getRelatedUrlOrBuilderList() {
      // Same choice as getRelatedUrlOrBuilder, for the whole list.
      if (relatedUrlBuilder_ != null) {
        return relatedUrlBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(relatedUrl_);
      }
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public io.galratro.v1.RelatedUrl.Builder addRelatedUrlBuilder() {
      // Appends a default entry and returns its builder; this also switches to builder mode.
      return getRelatedUrlFieldBuilder().addBuilder(
          io.galratro.v1.RelatedUrl.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public io.galratro.v1.RelatedUrl.Builder addRelatedUrlBuilder(
        int index) {
      // Inserts a default entry at the index and returns its builder.
      return getRelatedUrlFieldBuilder().addBuilder(
          index, io.galratro.v1.RelatedUrl.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * URLs associated with this note.
     * </pre>
     *
     * <code>repeated .galratro.v1.RelatedUrl related_url = 5;</code>
     */
    public java.util.List<io.galratro.v1.RelatedUrl.Builder>
         getRelatedUrlBuilderList() {
      // Returns the nested builders for every entry; this also switches to builder mode.
      return getRelatedUrlFieldBuilder().getBuilderList();
    }
    /**
     * The first call switches related URLs to builder mode. The current list, and whether this
     * builder owns it (bit 0x10), pass to the RepeatedFieldBuilderV3, and relatedUrl_ is nulled.
     * From then on every related URL method must take the relatedUrlBuilder_ branch, which is why
     * each one tests it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.galratro.v1.RelatedUrl, io.galratro.v1.RelatedUrl.Builder, io.galratro.v1.RelatedUrlOrBuilder>
        getRelatedUrlFieldBuilder() {
      if (relatedUrlBuilder_ == null) {
        relatedUrlBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.galratro.v1.RelatedUrl, io.galratro.v1.RelatedUrl.Builder, io.galratro.v1.RelatedUrlOrBuilder>(
                relatedUrl_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        relatedUrl_ = null;
      }
      return relatedUrlBuilder_;
    }

    private com.google.protobuf.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     * @return The expirationTime.
     */
    public com.google.protobuf.Timestamp getExpirationTime() {
      // Reads from the nested builder once it exists, since expirationTime_ is then null.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
      // Sets the presence bit even when given the default instance, so the field will still be
      // serialized.
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder setExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built right away; later edits to it are not seen here.
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
      // Merges only when a real value is already held: bit set, non-null and not the default
      // instance. Otherwise the incoming value simply replaces the field.
      if (expirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder clearExpirationTime() {
      // Disposes the nested builder, so a builder handed out earlier no longer feeds changes into
      // this note.
      bitField0_ = (bitField0_ & ~0x00000020);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpirationTimeBuilder() {
      // Asking for the builder marks the field present even if nothing is then set on it, so the
      // timestamp will be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder() {
      // Returns the live nested builder when there is one, so reads see edits made through it.
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * Time of expiration for this note, null if note does not expire.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getExpirationTimeFieldBuilder() {
      // Same hand-off for the expiration time. The current value, or the default Timestamp when
      // unset, seeds the nested builder and expirationTime_ becomes null. After this, reads must
      // go through expirationTimeBuilder_.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    private com.google.protobuf.Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      // Presence is set even for the default instance.
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Built immediately; later edits to builderForValue are not seen.
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergeExpirationTime: field-by-field merge only into an existing
      // non-default value.
      if (createTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      if (createTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearCreateTime() {
      // Disposes the nested builder so earlier handed-out builders are detached.
      bitField0_ = (bitField0_ & ~0x00000040);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      // Marks the create time present as soon as its builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was created. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Moves the current create time, or the default, into a nested builder and nulls
      // createTime_.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private com.google.protobuf.Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updateTimeBuilder_;
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The updateTime.
     */
    public com.google.protobuf.Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
      // Presence is set even for the default instance.
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
      } else {
        updateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        // Built immediately; later edits to builderForValue are not seen.
        updateTime_ = builderForValue.build();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergeExpirationTime, applied to the update time.
      if (updateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          updateTime_ != null &&
          updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUpdateTimeBuilder().mergeFrom(value);
        } else {
          updateTime_ = value;
        }
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }
      if (updateTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearUpdateTime() {
      // Disposes the nested builder so earlier handed-out builders are detached.
      bitField0_ = (bitField0_ & ~0x00000080);
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_.dispose();
        updateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.protobuf.Timestamp.Builder getUpdateTimeBuilder() {
      // Marks the update time present as soon as its builder is requested.
      bitField0_ |= 0x00000080;
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * Output only. The time this note was last updated. This field can be
     * used as a filter in list requests.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 8 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Moves the current update time, or the default, into a nested builder and nulls
      // updateTime_.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList relatedNoteNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list is frozen or shared. It always sets 0x100 so buildPartial0
     * hands the list to the result even when no copy was needed.
     */
    private void ensureRelatedNoteNamesIsMutable() {
      if (!relatedNoteNames_.isModifiable()) {
        relatedNoteNames_ =
            new com.google.protobuf.LazyStringArrayList(relatedNoteNames_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @return A list containing the relatedNoteNames.
     */
    public com.google.protobuf.ProtocolStringList
        getRelatedNoteNamesList() {
      // Freezes the list before returning it, so callers cannot change the builder through it; the
      // next add copies the list first.
      relatedNoteNames_.makeImmutable();
      return relatedNoteNames_;
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @return The count of relatedNoteNames.
     */
    public int getRelatedNoteNamesCount() {
      return relatedNoteNames_.size();
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @param index The index of the element to return.
     * @return The relatedNoteNames at the given index.
     */
    public java.lang.String getRelatedNoteNames(int index) {
      return relatedNoteNames_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relatedNoteNames at the given index.
     */
    public com.google.protobuf.ByteString
        getRelatedNoteNamesBytes(int index) {
      // Returns the bytes without decoding when the entry is already held as bytes.
      return relatedNoteNames_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @param index The index to set the value at.
     * @param value The relatedNoteNames to set.
     * @return This builder for chaining.
     */
    public Builder setRelatedNoteNames(
        int index, java.lang.String value) {
      // The index must already exist. Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      ensureRelatedNoteNamesIsMutable();
      relatedNoteNames_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @param value The relatedNoteNames to add.
     * @return This builder for chaining.
     */
    public Builder addRelatedNoteNames(
        java.lang.String value) {
      // Null is rejected; duplicates are kept.
      if (value == null) { throw new NullPointerException(); }
      ensureRelatedNoteNamesIsMutable();
      relatedNoteNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @param values The relatedNoteNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelatedNoteNames(
        java.lang.Iterable<java.lang.String> values) {
      // Appends in iteration order; duplicates are kept.
      ensureRelatedNoteNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, relatedNoteNames_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelatedNoteNames() {
      // Swaps in the shared empty list and drops bit 0x100, so the result keeps its own empty
      // default.
      relatedNoteNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Notes protecting the same information.
     * </pre>
     *
     * <code>repeated string related_note_names = 9;</code>
     * @param value The bytes of the relatedNoteNames to add.
     * @return This builder for chaining.
     */
    public Builder addRelatedNoteNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, then stores them without decoding.
      checkByteStringIsUtf8(value);
      ensureRelatedNoteNamesIsMutable();
      relatedNoteNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.VulnerabilityNote, io.galratro.v1.VulnerabilityNote.Builder, io.galratro.v1.VulnerabilityNoteOrBuilder> vulnerabilityBuilder_;
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     * @return Whether the vulnerability field is set.
     */
    @java.lang.Override
    public boolean hasVulnerability() {
      return typeCase_ == 10;
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     * @return The vulnerability.
     */
    @java.lang.Override
    public io.galratro.v1.VulnerabilityNote getVulnerability() {
      // In plain mode type_ holds the value; in builder mode the nested builder does. Either way,
      // another active kind yields the default instance.
      if (vulnerabilityBuilder_ == null) {
        if (typeCase_ == 10) {
          return (io.galratro.v1.VulnerabilityNote) type_;
        }
        return io.galratro.v1.VulnerabilityNote.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return vulnerabilityBuilder_.getMessage();
        }
        return io.galratro.v1.VulnerabilityNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     */
    public Builder setVulnerability(io.galratro.v1.VulnerabilityNote value) {
      // Replaces whichever kind was set. Null is rejected in plain mode.
      if (vulnerabilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        vulnerabilityBuilder_.setMessage(value);
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     */
    public Builder setVulnerability(
        io.galratro.v1.VulnerabilityNote.Builder builderForValue) {
      // builderForValue is built now; later edits to it are not seen.
      if (vulnerabilityBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        vulnerabilityBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     */
    public Builder mergeVulnerability(io.galratro.v1.VulnerabilityNote value) {
      // Merges field by field only when vulnerability is already active and holds a non-default
      // value. Otherwise the value replaces the current oneof, whatever kind it held.
      if (vulnerabilityBuilder_ == null) {
        if (typeCase_ == 10 &&
            type_ != io.galratro.v1.VulnerabilityNote.getDefaultInstance()) {
          type_ = io.galratro.v1.VulnerabilityNote.newBuilder((io.galratro.v1.VulnerabilityNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 10) {
          vulnerabilityBuilder_.mergeFrom(value);
        } else {
          vulnerabilityBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     */
    public Builder clearVulnerability() {
      // Acts only if vulnerability is the active kind; any other kind stays set. An existing
      // nested builder is emptied either way.
      if (vulnerabilityBuilder_ == null) {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
        }
        vulnerabilityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     */
    public io.galratro.v1.VulnerabilityNote.Builder getVulnerabilityBuilder() {
      // Returning the builder also makes vulnerability the active kind.
      return getVulnerabilityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     */
    @java.lang.Override
    public io.galratro.v1.VulnerabilityNoteOrBuilder getVulnerabilityOrBuilder() {
      // Returns the live nested builder when active, so reads see uncommitted edits.
      if ((typeCase_ == 10) && (vulnerabilityBuilder_ != null)) {
        return vulnerabilityBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (io.galratro.v1.VulnerabilityNote) type_;
        }
        return io.galratro.v1.VulnerabilityNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a package vulnerability.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityNote vulnerability = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.VulnerabilityNote, io.galratro.v1.VulnerabilityNote.Builder, io.galratro.v1.VulnerabilityNoteOrBuilder>
        getVulnerabilityFieldBuilder() {
      // Creating the nested builder also selects this oneof case. If another kind, or none, was
      // active, the builder starts from VulnerabilityNote's default instance and the old type_
      // value is dropped. So calling getVulnerabilityBuilder() alone makes hasVulnerability() true
      // and discards any other kind.
      if (vulnerabilityBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          type_ = io.galratro.v1.VulnerabilityNote.getDefaultInstance();
        }
        vulnerabilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.VulnerabilityNote, io.galratro.v1.VulnerabilityNote.Builder, io.galratro.v1.VulnerabilityNoteOrBuilder>(
                (io.galratro.v1.VulnerabilityNote) type_,
                getParentForChildren(),
                isClean());
        // type_ is nulled because the nested builder now holds the value; buildPartialOneofs reads
        // it back from vulnerabilityBuilder_.
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();
      return vulnerabilityBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.BuildNote, io.galratro.v1.BuildNote.Builder, io.galratro.v1.BuildNoteOrBuilder> buildBuilder_;
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     * @return Whether the build field is set.
     */
    @java.lang.Override
    public boolean hasBuild() {
      return typeCase_ == 11;
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     * @return The build.
     */
    @java.lang.Override
    public io.galratro.v1.BuildNote getBuild() {
      // Reads from buildBuilder_ once it exists; any other active kind yields the default.
      if (buildBuilder_ == null) {
        if (typeCase_ == 11) {
          return (io.galratro.v1.BuildNote) type_;
        }
        return io.galratro.v1.BuildNote.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return buildBuilder_.getMessage();
        }
        return io.galratro.v1.BuildNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     */
    public Builder setBuild(io.galratro.v1.BuildNote value) {
      // Replaces whichever kind was set; null is rejected in plain mode.
      if (buildBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        buildBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     */
    public Builder setBuild(
        io.galratro.v1.BuildNote.Builder builderForValue) {
      if (buildBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        buildBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     */
    public Builder mergeBuild(io.galratro.v1.BuildNote value) {
      // Merges only into an active, non-default build note; otherwise it replaces the oneof.
      if (buildBuilder_ == null) {
        if (typeCase_ == 11 &&
            type_ != io.galratro.v1.BuildNote.getDefaultInstance()) {
          type_ = io.galratro.v1.BuildNote.newBuilder((io.galratro.v1.BuildNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          buildBuilder_.mergeFrom(value);
        } else {
          buildBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     */
    public Builder clearBuild() {
      // Leaves any other active kind untouched; only case 11 is reset.
      if (buildBuilder_ == null) {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        buildBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     */
    public io.galratro.v1.BuildNote.Builder getBuildBuilder() {
      // Selects build as the active kind, dropping any other.
      return getBuildFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     */
    @java.lang.Override
    public io.galratro.v1.BuildNoteOrBuilder getBuildOrBuilder() {
      if ((typeCase_ == 11) && (buildBuilder_ != null)) {
        return buildBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (io.galratro.v1.BuildNote) type_;
        }
        return io.galratro.v1.BuildNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Build provenance type for a verifiable build.
     * </pre>
     *
     * <code>.galratro.v1.BuildNote build = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.BuildNote, io.galratro.v1.BuildNote.Builder, io.galratro.v1.BuildNoteOrBuilder>
        getBuildFieldBuilder() {
      // Seeds from the default when case 11 was not active, moves the value into the builder and
      // sets case 11.
      if (buildBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          type_ = io.galratro.v1.BuildNote.getDefaultInstance();
        }
        buildBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.BuildNote, io.galratro.v1.BuildNote.Builder, io.galratro.v1.BuildNoteOrBuilder>(
                (io.galratro.v1.BuildNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();
      return buildBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.ImageNote, io.galratro.v1.ImageNote.Builder, io.galratro.v1.ImageNoteOrBuilder> imageBuilder_;
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return typeCase_ == 12;
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     * @return The image.
     */
    @java.lang.Override
    public io.galratro.v1.ImageNote getImage() {
      // Reads from imageBuilder_ once it exists; any other active kind yields the default.
      if (imageBuilder_ == null) {
        if (typeCase_ == 12) {
          return (io.galratro.v1.ImageNote) type_;
        }
        return io.galratro.v1.ImageNote.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return imageBuilder_.getMessage();
        }
        return io.galratro.v1.ImageNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     */
    public Builder setImage(io.galratro.v1.ImageNote value) {
      // Replaces whichever kind was set; null is rejected in plain mode.
      if (imageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        imageBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     */
    public Builder setImage(
        io.galratro.v1.ImageNote.Builder builderForValue) {
      if (imageBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     */
    public Builder mergeImage(io.galratro.v1.ImageNote value) {
      // Merges only into an active, non-default image note; otherwise it replaces the oneof.
      if (imageBuilder_ == null) {
        if (typeCase_ == 12 &&
            type_ != io.galratro.v1.ImageNote.getDefaultInstance()) {
          type_ = io.galratro.v1.ImageNote.newBuilder((io.galratro.v1.ImageNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 12) {
          imageBuilder_.mergeFrom(value);
        } else {
          imageBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     */
    public Builder clearImage() {
      // Only case 12 is reset; other kinds stay set.
      if (imageBuilder_ == null) {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
        }
        imageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     */
    public io.galratro.v1.ImageNote.Builder getImageBuilder() {
      // Selects image as the active kind, dropping any other.
      return getImageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     */
    @java.lang.Override
    public io.galratro.v1.ImageNoteOrBuilder getImageOrBuilder() {
      if ((typeCase_ == 12) && (imageBuilder_ != null)) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (io.galratro.v1.ImageNote) type_;
        }
        return io.galratro.v1.ImageNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a base image.
     * </pre>
     *
     * <code>.galratro.v1.ImageNote image = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.ImageNote, io.galratro.v1.ImageNote.Builder, io.galratro.v1.ImageNoteOrBuilder>
        getImageFieldBuilder() {
      // Seeds from the default unless case 12 was active, then hands the value to the builder.
      if (imageBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          type_ = io.galratro.v1.ImageNote.getDefaultInstance();
        }
        imageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.ImageNote, io.galratro.v1.ImageNote.Builder, io.galratro.v1.ImageNoteOrBuilder>(
                (io.galratro.v1.ImageNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 12;
      onChanged();
      return imageBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.PackageNote, io.galratro.v1.PackageNote.Builder, io.galratro.v1.PackageNoteOrBuilder> packageBuilder_;
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     * @return Whether the package field is set.
     */
    @java.lang.Override
    public boolean hasPackage() {
      return typeCase_ == 13;
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     * @return The package.
     */
    @java.lang.Override
    public io.galratro.v1.PackageNote getPackage() {
      // Reads from packageBuilder_ once it exists; any other active kind yields the default.
      if (packageBuilder_ == null) {
        if (typeCase_ == 13) {
          return (io.galratro.v1.PackageNote) type_;
        }
        return io.galratro.v1.PackageNote.getDefaultInstance();
      } else {
        if (typeCase_ == 13) {
          return packageBuilder_.getMessage();
        }
        return io.galratro.v1.PackageNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     */
    public Builder setPackage(io.galratro.v1.PackageNote value) {
      if (packageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        packageBuilder_.setMessage(value);
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     */
    public Builder setPackage(
        io.galratro.v1.PackageNote.Builder builderForValue) {
      if (packageBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        packageBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     */
    public Builder mergePackage(io.galratro.v1.PackageNote value) {
      // Merges only into an active, non-default package note; otherwise it replaces the oneof.
      if (packageBuilder_ == null) {
        if (typeCase_ == 13 &&
            type_ != io.galratro.v1.PackageNote.getDefaultInstance()) {
          type_ = io.galratro.v1.PackageNote.newBuilder((io.galratro.v1.PackageNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 13) {
          packageBuilder_.mergeFrom(value);
        } else {
          packageBuilder_.setMessage(value);
        }
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     */
    public Builder clearPackage() {
      // Only case 13 is reset; other kinds stay set.
      if (packageBuilder_ == null) {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
        }
        packageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     */
    public io.galratro.v1.PackageNote.Builder getPackageBuilder() {
      // Selects package as the active kind, dropping any other.
      return getPackageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     */
    @java.lang.Override
    public io.galratro.v1.PackageNoteOrBuilder getPackageOrBuilder() {
      if ((typeCase_ == 13) && (packageBuilder_ != null)) {
        return packageBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 13) {
          return (io.galratro.v1.PackageNote) type_;
        }
        return io.galratro.v1.PackageNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing something that can be installed.
     * </pre>
     *
     * <code>.galratro.v1.PackageNote package = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.PackageNote, io.galratro.v1.PackageNote.Builder, io.galratro.v1.PackageNoteOrBuilder>
        getPackageFieldBuilder() {
      // Seeds from the default unless case 13 was active, then hands the value to the builder.
      if (packageBuilder_ == null) {
        if (!(typeCase_ == 13)) {
          type_ = io.galratro.v1.PackageNote.getDefaultInstance();
        }
        packageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.PackageNote, io.galratro.v1.PackageNote.Builder, io.galratro.v1.PackageNoteOrBuilder>(
                (io.galratro.v1.PackageNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 13;
      onChanged();
      return packageBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.DeploymentNote, io.galratro.v1.DeploymentNote.Builder, io.galratro.v1.DeploymentNoteOrBuilder> deploymentBuilder_;
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     * @return Whether the deployment field is set.
     */
    @java.lang.Override
    public boolean hasDeployment() {
      return typeCase_ == 14;
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     * @return The deployment.
     */
    @java.lang.Override
    public io.galratro.v1.DeploymentNote getDeployment() {
      // Reads from deploymentBuilder_ once it exists; any other active kind yields the default.
      if (deploymentBuilder_ == null) {
        if (typeCase_ == 14) {
          return (io.galratro.v1.DeploymentNote) type_;
        }
        return io.galratro.v1.DeploymentNote.getDefaultInstance();
      } else {
        if (typeCase_ == 14) {
          return deploymentBuilder_.getMessage();
        }
        return io.galratro.v1.DeploymentNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     */
    public Builder setDeployment(io.galratro.v1.DeploymentNote value) {
      if (deploymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        deploymentBuilder_.setMessage(value);
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     */
    public Builder setDeployment(
        io.galratro.v1.DeploymentNote.Builder builderForValue) {
      if (deploymentBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        deploymentBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     */
    public Builder mergeDeployment(io.galratro.v1.DeploymentNote value) {
      // Merges only into an active, non-default deployment note; otherwise it replaces the oneof.
      if (deploymentBuilder_ == null) {
        if (typeCase_ == 14 &&
            type_ != io.galratro.v1.DeploymentNote.getDefaultInstance()) {
          type_ = io.galratro.v1.DeploymentNote.newBuilder((io.galratro.v1.DeploymentNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 14) {
          deploymentBuilder_.mergeFrom(value);
        } else {
          deploymentBuilder_.setMessage(value);
        }
      }
      typeCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     */
    public Builder clearDeployment() {
      // Only case 14 is reset; other kinds stay set.
      if (deploymentBuilder_ == null) {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 14) {
          typeCase_ = 0;
          type_ = null;
        }
        deploymentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     */
    public io.galratro.v1.DeploymentNote.Builder getDeploymentBuilder() {
      // Selects deployment as the active kind, dropping any other.
      return getDeploymentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     */
    @java.lang.Override
    public io.galratro.v1.DeploymentNoteOrBuilder getDeploymentOrBuilder() {
      if ((typeCase_ == 14) && (deploymentBuilder_ != null)) {
        return deploymentBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 14) {
          return (io.galratro.v1.DeploymentNote) type_;
        }
        return io.galratro.v1.DeploymentNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing something that can be deployed.
     * </pre>
     *
     * <code>.galratro.v1.DeploymentNote deployment = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.DeploymentNote, io.galratro.v1.DeploymentNote.Builder, io.galratro.v1.DeploymentNoteOrBuilder>
        getDeploymentFieldBuilder() {
      // Seeds from the default unless case 14 was active, then hands the value to the builder.
      if (deploymentBuilder_ == null) {
        if (!(typeCase_ == 14)) {
          type_ = io.galratro.v1.DeploymentNote.getDefaultInstance();
        }
        deploymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.DeploymentNote, io.galratro.v1.DeploymentNote.Builder, io.galratro.v1.DeploymentNoteOrBuilder>(
                (io.galratro.v1.DeploymentNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 14;
      onChanged();
      return deploymentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.DiscoveryNote, io.galratro.v1.DiscoveryNote.Builder, io.galratro.v1.DiscoveryNoteOrBuilder> discoveryBuilder_;
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     * @return Whether the discovery field is set.
     */
    @java.lang.Override
    public boolean hasDiscovery() {
      return typeCase_ == 15;
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     * @return The discovery.
     */
    @java.lang.Override
    public io.galratro.v1.DiscoveryNote getDiscovery() {
      // Reads from discoveryBuilder_ once it exists; any other active kind yields the default.
      if (discoveryBuilder_ == null) {
        if (typeCase_ == 15) {
          return (io.galratro.v1.DiscoveryNote) type_;
        }
        return io.galratro.v1.DiscoveryNote.getDefaultInstance();
      } else {
        if (typeCase_ == 15) {
          return discoveryBuilder_.getMessage();
        }
        return io.galratro.v1.DiscoveryNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     */
    public Builder setDiscovery(io.galratro.v1.DiscoveryNote value) {
      if (discoveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        discoveryBuilder_.setMessage(value);
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     */
    public Builder setDiscovery(
        io.galratro.v1.DiscoveryNote.Builder builderForValue) {
      if (discoveryBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        discoveryBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     */
    public Builder mergeDiscovery(io.galratro.v1.DiscoveryNote value) {
      // Merges only into an active, non-default discovery note; otherwise it replaces the oneof.
      if (discoveryBuilder_ == null) {
        if (typeCase_ == 15 &&
            type_ != io.galratro.v1.DiscoveryNote.getDefaultInstance()) {
          type_ = io.galratro.v1.DiscoveryNote.newBuilder((io.galratro.v1.DiscoveryNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 15) {
          discoveryBuilder_.mergeFrom(value);
        } else {
          discoveryBuilder_.setMessage(value);
        }
      }
      typeCase_ = 15;
      return this;
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     */
    public Builder clearDiscovery() {
      // Only case 15 is reset; other kinds stay set.
      if (discoveryBuilder_ == null) {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 15) {
          typeCase_ = 0;
          type_ = null;
        }
        discoveryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     */
    public io.galratro.v1.DiscoveryNote.Builder getDiscoveryBuilder() {
      // Selects discovery as the active kind, dropping any other.
      return getDiscoveryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     */
    @java.lang.Override
    public io.galratro.v1.DiscoveryNoteOrBuilder getDiscoveryOrBuilder() {
      if ((typeCase_ == 15) && (discoveryBuilder_ != null)) {
        return discoveryBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 15) {
          return (io.galratro.v1.DiscoveryNote) type_;
        }
        return io.galratro.v1.DiscoveryNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing the initial analysis of a resource.
     * </pre>
     *
     * <code>.galratro.v1.DiscoveryNote discovery = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.DiscoveryNote, io.galratro.v1.DiscoveryNote.Builder, io.galratro.v1.DiscoveryNoteOrBuilder>
        getDiscoveryFieldBuilder() {
      // Seeds from the default unless case 15 was active, then hands the value to the builder.
      if (discoveryBuilder_ == null) {
        if (!(typeCase_ == 15)) {
          type_ = io.galratro.v1.DiscoveryNote.getDefaultInstance();
        }
        discoveryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.DiscoveryNote, io.galratro.v1.DiscoveryNote.Builder, io.galratro.v1.DiscoveryNoteOrBuilder>(
                (io.galratro.v1.DiscoveryNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 15;
      onChanged();
      return discoveryBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.AttestationNote, io.galratro.v1.AttestationNote.Builder, io.galratro.v1.AttestationNoteOrBuilder> attestationBuilder_;
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     * @return Whether the attestation field is set.
     */
    @java.lang.Override
    public boolean hasAttestation() {
      return typeCase_ == 16;
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     * @return The attestation.
     */
    @java.lang.Override
    public io.galratro.v1.AttestationNote getAttestation() {
      // Reads from attestationBuilder_ once it exists; any other active kind yields the default.
      if (attestationBuilder_ == null) {
        if (typeCase_ == 16) {
          return (io.galratro.v1.AttestationNote) type_;
        }
        return io.galratro.v1.AttestationNote.getDefaultInstance();
      } else {
        if (typeCase_ == 16) {
          return attestationBuilder_.getMessage();
        }
        return io.galratro.v1.AttestationNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     */
    public Builder setAttestation(io.galratro.v1.AttestationNote value) {
      if (attestationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        attestationBuilder_.setMessage(value);
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     */
    public Builder setAttestation(
        io.galratro.v1.AttestationNote.Builder builderForValue) {
      if (attestationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        attestationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     */
    public Builder mergeAttestation(io.galratro.v1.AttestationNote value) {
      // Merges only into an active, non-default attestation note; otherwise it replaces the oneof.
      if (attestationBuilder_ == null) {
        if (typeCase_ == 16 &&
            type_ != io.galratro.v1.AttestationNote.getDefaultInstance()) {
          type_ = io.galratro.v1.AttestationNote.newBuilder((io.galratro.v1.AttestationNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 16) {
          attestationBuilder_.mergeFrom(value);
        } else {
          attestationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     */
    public Builder clearAttestation() {
      // Only case 16 is reset; other kinds stay set.
      if (attestationBuilder_ == null) {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 16) {
          typeCase_ = 0;
          type_ = null;
        }
        attestationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     */
    public io.galratro.v1.AttestationNote.Builder getAttestationBuilder() {
      // Selects attestation as the active kind, dropping any other.
      return getAttestationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     */
    @java.lang.Override
    public io.galratro.v1.AttestationNoteOrBuilder getAttestationOrBuilder() {
      if ((typeCase_ == 16) && (attestationBuilder_ != null)) {
        return attestationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 16) {
          return (io.galratro.v1.AttestationNote) type_;
        }
        return io.galratro.v1.AttestationNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing an attestation role.
     * </pre>
     *
     * <code>.galratro.v1.AttestationNote attestation = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.AttestationNote, io.galratro.v1.AttestationNote.Builder, io.galratro.v1.AttestationNoteOrBuilder>
        getAttestationFieldBuilder() {
      // Seeds from the default unless case 16 was active, then hands the value to the builder.
      if (attestationBuilder_ == null) {
        if (!(typeCase_ == 16)) {
          type_ = io.galratro.v1.AttestationNote.getDefaultInstance();
        }
        attestationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.AttestationNote, io.galratro.v1.AttestationNote.Builder, io.galratro.v1.AttestationNoteOrBuilder>(
                (io.galratro.v1.AttestationNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 16;
      onChanged();
      return attestationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.UpgradeNote, io.galratro.v1.UpgradeNote.Builder, io.galratro.v1.UpgradeNoteOrBuilder> upgradeBuilder_;
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     * @return Whether the upgrade field is set.
     */
    @java.lang.Override
    public boolean hasUpgrade() {
      return typeCase_ == 17;
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     * @return The upgrade.
     */
    @java.lang.Override
    public io.galratro.v1.UpgradeNote getUpgrade() {
      // Reads from upgradeBuilder_ once it exists; any other active kind yields the default.
      if (upgradeBuilder_ == null) {
        if (typeCase_ == 17) {
          return (io.galratro.v1.UpgradeNote) type_;
        }
        return io.galratro.v1.UpgradeNote.getDefaultInstance();
      } else {
        if (typeCase_ == 17) {
          return upgradeBuilder_.getMessage();
        }
        return io.galratro.v1.UpgradeNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     */
    public Builder setUpgrade(io.galratro.v1.UpgradeNote value) {
      if (upgradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        upgradeBuilder_.setMessage(value);
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     */
    public Builder setUpgrade(
        io.galratro.v1.UpgradeNote.Builder builderForValue) {
      if (upgradeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        upgradeBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     */
    public Builder mergeUpgrade(io.galratro.v1.UpgradeNote value) {
      // Merges only into an active, non-default upgrade note; otherwise it replaces the oneof.
      if (upgradeBuilder_ == null) {
        if (typeCase_ == 17 &&
            type_ != io.galratro.v1.UpgradeNote.getDefaultInstance()) {
          type_ = io.galratro.v1.UpgradeNote.newBuilder((io.galratro.v1.UpgradeNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 17) {
          upgradeBuilder_.mergeFrom(value);
        } else {
          upgradeBuilder_.setMessage(value);
        }
      }
      typeCase_ = 17;
      return this;
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     */
    public Builder clearUpgrade() {
      // Only case 17 is reset; other kinds stay set.
      if (upgradeBuilder_ == null) {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 17) {
          typeCase_ = 0;
          type_ = null;
        }
        upgradeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     */
    public io.galratro.v1.UpgradeNote.Builder getUpgradeBuilder() {
      // Selects upgrade as the active kind, dropping any other.
      return getUpgradeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     */
    @java.lang.Override
    public io.galratro.v1.UpgradeNoteOrBuilder getUpgradeOrBuilder() {
      if ((typeCase_ == 17) && (upgradeBuilder_ != null)) {
        return upgradeBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 17) {
          return (io.galratro.v1.UpgradeNote) type_;
        }
        return io.galratro.v1.UpgradeNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing available package upgrades.
     * </pre>
     *
     * <code>.galratro.v1.UpgradeNote upgrade = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.UpgradeNote, io.galratro.v1.UpgradeNote.Builder, io.galratro.v1.UpgradeNoteOrBuilder>
        getUpgradeFieldBuilder() {
      // Seeds from the default unless case 17 was active, then hands the value to the builder.
      if (upgradeBuilder_ == null) {
        if (!(typeCase_ == 17)) {
          type_ = io.galratro.v1.UpgradeNote.getDefaultInstance();
        }
        upgradeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.UpgradeNote, io.galratro.v1.UpgradeNote.Builder, io.galratro.v1.UpgradeNoteOrBuilder>(
                (io.galratro.v1.UpgradeNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 17;
      onChanged();
      return upgradeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.ComplianceNote, io.galratro.v1.ComplianceNote.Builder, io.galratro.v1.ComplianceNoteOrBuilder> complianceBuilder_;
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     * @return Whether the compliance field is set.
     */
    @java.lang.Override
    public boolean hasCompliance() {
      return typeCase_ == 18;
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     * @return The compliance.
     */
    @java.lang.Override
    public io.galratro.v1.ComplianceNote getCompliance() {
      // Reads from complianceBuilder_ once it exists; any other active kind yields the default.
      if (complianceBuilder_ == null) {
        if (typeCase_ == 18) {
          return (io.galratro.v1.ComplianceNote) type_;
        }
        return io.galratro.v1.ComplianceNote.getDefaultInstance();
      } else {
        if (typeCase_ == 18) {
          return complianceBuilder_.getMessage();
        }
        return io.galratro.v1.ComplianceNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     */
    public Builder setCompliance(io.galratro.v1.ComplianceNote value) {
      if (complianceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        complianceBuilder_.setMessage(value);
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     */
    public Builder setCompliance(
        io.galratro.v1.ComplianceNote.Builder builderForValue) {
      if (complianceBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        complianceBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     */
    public Builder mergeCompliance(io.galratro.v1.ComplianceNote value) {
      // Merges only into an active, non-default compliance note; otherwise it replaces the oneof.
      if (complianceBuilder_ == null) {
        if (typeCase_ == 18 &&
            type_ != io.galratro.v1.ComplianceNote.getDefaultInstance()) {
          type_ = io.galratro.v1.ComplianceNote.newBuilder((io.galratro.v1.ComplianceNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 18) {
          complianceBuilder_.mergeFrom(value);
        } else {
          complianceBuilder_.setMessage(value);
        }
      }
      typeCase_ = 18;
      return this;
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     */
    public Builder clearCompliance() {
      // Only case 18 is reset; other kinds stay set.
      if (complianceBuilder_ == null) {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 18) {
          typeCase_ = 0;
          type_ = null;
        }
        complianceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     */
    public io.galratro.v1.ComplianceNote.Builder getComplianceBuilder() {
      // Selects compliance as the active kind, dropping any other.
      return getComplianceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     */
    @java.lang.Override
    public io.galratro.v1.ComplianceNoteOrBuilder getComplianceOrBuilder() {
      if ((typeCase_ == 18) && (complianceBuilder_ != null)) {
        return complianceBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 18) {
          return (io.galratro.v1.ComplianceNote) type_;
        }
        return io.galratro.v1.ComplianceNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a compliance check.
     * </pre>
     *
     * <code>.galratro.v1.ComplianceNote compliance = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.ComplianceNote, io.galratro.v1.ComplianceNote.Builder, io.galratro.v1.ComplianceNoteOrBuilder>
        getComplianceFieldBuilder() {
      // Seeds from the default unless case 18 was active, then hands the value to the builder.
      if (complianceBuilder_ == null) {
        if (!(typeCase_ == 18)) {
          type_ = io.galratro.v1.ComplianceNote.getDefaultInstance();
        }
        complianceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.ComplianceNote, io.galratro.v1.ComplianceNote.Builder, io.galratro.v1.ComplianceNoteOrBuilder>(
                (io.galratro.v1.ComplianceNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 18;
      onChanged();
      return complianceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.DSSEAttestationNote, io.galratro.v1.DSSEAttestationNote.Builder, io.galratro.v1.DSSEAttestationNoteOrBuilder> dsseAttestationBuilder_;
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     * @return Whether the dsseAttestation field is set.
     */
    @java.lang.Override
    public boolean hasDsseAttestation() {
      return typeCase_ == 19;
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     * @return The dsseAttestation.
     */
    @java.lang.Override
    public io.galratro.v1.DSSEAttestationNote getDsseAttestation() {
      // Reads from dsseAttestationBuilder_ once it exists; any other active kind yields the
      // default.
      if (dsseAttestationBuilder_ == null) {
        if (typeCase_ == 19) {
          return (io.galratro.v1.DSSEAttestationNote) type_;
        }
        return io.galratro.v1.DSSEAttestationNote.getDefaultInstance();
      } else {
        if (typeCase_ == 19) {
          return dsseAttestationBuilder_.getMessage();
        }
        return io.galratro.v1.DSSEAttestationNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     */
    public Builder setDsseAttestation(io.galratro.v1.DSSEAttestationNote value) {
      if (dsseAttestationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        dsseAttestationBuilder_.setMessage(value);
      }
      typeCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     */
    public Builder setDsseAttestation(
        io.galratro.v1.DSSEAttestationNote.Builder builderForValue) {
      if (dsseAttestationBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        dsseAttestationBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     */
    public Builder mergeDsseAttestation(io.galratro.v1.DSSEAttestationNote value) {
      // Merges only into an active, non-default DSSE attestation note; otherwise it replaces the
      // oneof.
      if (dsseAttestationBuilder_ == null) {
        if (typeCase_ == 19 &&
            type_ != io.galratro.v1.DSSEAttestationNote.getDefaultInstance()) {
          type_ = io.galratro.v1.DSSEAttestationNote.newBuilder((io.galratro.v1.DSSEAttestationNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 19) {
          dsseAttestationBuilder_.mergeFrom(value);
        } else {
          dsseAttestationBuilder_.setMessage(value);
        }
      }
      typeCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     */
    public Builder clearDsseAttestation() {
      // Only case 19 is reset; other kinds stay set.
      if (dsseAttestationBuilder_ == null) {
        if (typeCase_ == 19) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 19) {
          typeCase_ = 0;
          type_ = null;
        }
        dsseAttestationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     */
    public io.galratro.v1.DSSEAttestationNote.Builder getDsseAttestationBuilder() {
      // Selects dsse_attestation as the active kind, dropping any other.
      return getDsseAttestationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     */
    @java.lang.Override
    public io.galratro.v1.DSSEAttestationNoteOrBuilder getDsseAttestationOrBuilder() {
      if ((typeCase_ == 19) && (dsseAttestationBuilder_ != null)) {
        return dsseAttestationBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 19) {
          return (io.galratro.v1.DSSEAttestationNote) type_;
        }
        return io.galratro.v1.DSSEAttestationNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a dsse attestation note.
     * </pre>
     *
     * <code>.galratro.v1.DSSEAttestationNote dsse_attestation = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.DSSEAttestationNote, io.galratro.v1.DSSEAttestationNote.Builder, io.galratro.v1.DSSEAttestationNoteOrBuilder>
        getDsseAttestationFieldBuilder() {
      // Seeds from the default unless case 19 was active, then hands the value to the builder.
      if (dsseAttestationBuilder_ == null) {
        if (!(typeCase_ == 19)) {
          type_ = io.galratro.v1.DSSEAttestationNote.getDefaultInstance();
        }
        dsseAttestationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.DSSEAttestationNote, io.galratro.v1.DSSEAttestationNote.Builder, io.galratro.v1.DSSEAttestationNoteOrBuilder>(
                (io.galratro.v1.DSSEAttestationNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 19;
      onChanged();
      return dsseAttestationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.VulnerabilityAssessmentNote, io.galratro.v1.VulnerabilityAssessmentNote.Builder, io.galratro.v1.VulnerabilityAssessmentNoteOrBuilder> vulnerabilityAssessmentBuilder_;
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     * @return Whether the vulnerabilityAssessment field is set.
     */
    @java.lang.Override
    public boolean hasVulnerabilityAssessment() {
      return typeCase_ == 20;
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     * @return The vulnerabilityAssessment.
     */
    @java.lang.Override
    public io.galratro.v1.VulnerabilityAssessmentNote getVulnerabilityAssessment() {
      // Reads from vulnerabilityAssessmentBuilder_ once it exists; any other active kind yields
      // the default.
      if (vulnerabilityAssessmentBuilder_ == null) {
        if (typeCase_ == 20) {
          return (io.galratro.v1.VulnerabilityAssessmentNote) type_;
        }
        return io.galratro.v1.VulnerabilityAssessmentNote.getDefaultInstance();
      } else {
        if (typeCase_ == 20) {
          return vulnerabilityAssessmentBuilder_.getMessage();
        }
        return io.galratro.v1.VulnerabilityAssessmentNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     */
    public Builder setVulnerabilityAssessment(io.galratro.v1.VulnerabilityAssessmentNote value) {
      if (vulnerabilityAssessmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        vulnerabilityAssessmentBuilder_.setMessage(value);
      }
      typeCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     */
    public Builder setVulnerabilityAssessment(
        io.galratro.v1.VulnerabilityAssessmentNote.Builder builderForValue) {
      if (vulnerabilityAssessmentBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        vulnerabilityAssessmentBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     */
    public Builder mergeVulnerabilityAssessment(io.galratro.v1.VulnerabilityAssessmentNote value) {
      // Merges only into an active, non-default assessment note; otherwise it replaces the oneof.
      if (vulnerabilityAssessmentBuilder_ == null) {
        if (typeCase_ == 20 &&
            type_ != io.galratro.v1.VulnerabilityAssessmentNote.getDefaultInstance()) {
          type_ = io.galratro.v1.VulnerabilityAssessmentNote.newBuilder((io.galratro.v1.VulnerabilityAssessmentNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 20) {
          vulnerabilityAssessmentBuilder_.mergeFrom(value);
        } else {
          vulnerabilityAssessmentBuilder_.setMessage(value);
        }
      }
      typeCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     */
    public Builder clearVulnerabilityAssessment() {
      // Only case 20 is reset; other kinds stay set.
      if (vulnerabilityAssessmentBuilder_ == null) {
        if (typeCase_ == 20) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 20) {
          typeCase_ = 0;
          type_ = null;
        }
        vulnerabilityAssessmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     */
    public io.galratro.v1.VulnerabilityAssessmentNote.Builder getVulnerabilityAssessmentBuilder() {
      // Selects vulnerability_assessment as the active kind, dropping any other.
      return getVulnerabilityAssessmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     */
    @java.lang.Override
    public io.galratro.v1.VulnerabilityAssessmentNoteOrBuilder getVulnerabilityAssessmentOrBuilder() {
      if ((typeCase_ == 20) && (vulnerabilityAssessmentBuilder_ != null)) {
        return vulnerabilityAssessmentBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 20) {
          return (io.galratro.v1.VulnerabilityAssessmentNote) type_;
        }
        return io.galratro.v1.VulnerabilityAssessmentNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a vulnerability assessment.
     * </pre>
     *
     * <code>.galratro.v1.VulnerabilityAssessmentNote vulnerability_assessment = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.VulnerabilityAssessmentNote, io.galratro.v1.VulnerabilityAssessmentNote.Builder, io.galratro.v1.VulnerabilityAssessmentNoteOrBuilder>
        getVulnerabilityAssessmentFieldBuilder() {
      // Seeds from the default unless case 20 was active, then hands the value to the builder.
      if (vulnerabilityAssessmentBuilder_ == null) {
        if (!(typeCase_ == 20)) {
          type_ = io.galratro.v1.VulnerabilityAssessmentNote.getDefaultInstance();
        }
        vulnerabilityAssessmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.VulnerabilityAssessmentNote, io.galratro.v1.VulnerabilityAssessmentNote.Builder, io.galratro.v1.VulnerabilityAssessmentNoteOrBuilder>(
                (io.galratro.v1.VulnerabilityAssessmentNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 20;
      onChanged();
      return vulnerabilityAssessmentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.SBOMReferenceNote, io.galratro.v1.SBOMReferenceNote.Builder, io.galratro.v1.SBOMReferenceNoteOrBuilder> sbomReferenceBuilder_;
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     * @return Whether the sbomReference field is set.
     */
    @java.lang.Override
    public boolean hasSbomReference() {
      return typeCase_ == 21;
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     * @return The sbomReference.
     */
    @java.lang.Override
    public io.galratro.v1.SBOMReferenceNote getSbomReference() {
      // Reads from sbomReferenceBuilder_ once it exists; any other active kind yields the default.
      if (sbomReferenceBuilder_ == null) {
        if (typeCase_ == 21) {
          return (io.galratro.v1.SBOMReferenceNote) type_;
        }
        return io.galratro.v1.SBOMReferenceNote.getDefaultInstance();
      } else {
        if (typeCase_ == 21) {
          return sbomReferenceBuilder_.getMessage();
        }
        return io.galratro.v1.SBOMReferenceNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     */
    public Builder setSbomReference(io.galratro.v1.SBOMReferenceNote value) {
      if (sbomReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        sbomReferenceBuilder_.setMessage(value);
      }
      typeCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     */
    public Builder setSbomReference(
        io.galratro.v1.SBOMReferenceNote.Builder builderForValue) {
      if (sbomReferenceBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        sbomReferenceBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     */
    public Builder mergeSbomReference(io.galratro.v1.SBOMReferenceNote value) {
      // Merges only into an active, non-default SBOM reference note; otherwise it replaces the
      // oneof.
      if (sbomReferenceBuilder_ == null) {
        if (typeCase_ == 21 &&
            type_ != io.galratro.v1.SBOMReferenceNote.getDefaultInstance()) {
          type_ = io.galratro.v1.SBOMReferenceNote.newBuilder((io.galratro.v1.SBOMReferenceNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 21) {
          sbomReferenceBuilder_.mergeFrom(value);
        } else {
          sbomReferenceBuilder_.setMessage(value);
        }
      }
      typeCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     */
    public Builder clearSbomReference() {
      // Only case 21 is reset; other kinds stay set.
      if (sbomReferenceBuilder_ == null) {
        if (typeCase_ == 21) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 21) {
          typeCase_ = 0;
          type_ = null;
        }
        sbomReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     */
    public io.galratro.v1.SBOMReferenceNote.Builder getSbomReferenceBuilder() {
      // Selects sbom_reference as the active kind, dropping any other.
      return getSbomReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     */
    @java.lang.Override
    public io.galratro.v1.SBOMReferenceNoteOrBuilder getSbomReferenceOrBuilder() {
      if ((typeCase_ == 21) && (sbomReferenceBuilder_ != null)) {
        return sbomReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 21) {
          return (io.galratro.v1.SBOMReferenceNote) type_;
        }
        return io.galratro.v1.SBOMReferenceNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing an SBOM reference.
     * </pre>
     *
     * <code>.galratro.v1.SBOMReferenceNote sbom_reference = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.SBOMReferenceNote, io.galratro.v1.SBOMReferenceNote.Builder, io.galratro.v1.SBOMReferenceNoteOrBuilder>
        getSbomReferenceFieldBuilder() {
      // Seeds from the default unless case 21 was active, then hands the value to the builder.
      if (sbomReferenceBuilder_ == null) {
        if (!(typeCase_ == 21)) {
          type_ = io.galratro.v1.SBOMReferenceNote.getDefaultInstance();
        }
        sbomReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.SBOMReferenceNote, io.galratro.v1.SBOMReferenceNote.Builder, io.galratro.v1.SBOMReferenceNoteOrBuilder>(
                (io.galratro.v1.SBOMReferenceNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 21;
      onChanged();
      return sbomReferenceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.SecretNote, io.galratro.v1.SecretNote.Builder, io.galratro.v1.SecretNoteOrBuilder> secretBuilder_;
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     * @return Whether the secret field is set.
     */
    @java.lang.Override
    public boolean hasSecret() {
      return typeCase_ == 22;
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     * @return The secret.
     */
    @java.lang.Override
    public io.galratro.v1.SecretNote getSecret() {
      // Reads from secretBuilder_ once it exists; any other active kind yields the default.
      if (secretBuilder_ == null) {
        if (typeCase_ == 22) {
          return (io.galratro.v1.SecretNote) type_;
        }
        return io.galratro.v1.SecretNote.getDefaultInstance();
      } else {
        if (typeCase_ == 22) {
          return secretBuilder_.getMessage();
        }
        return io.galratro.v1.SecretNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     */
    public Builder setSecret(io.galratro.v1.SecretNote value) {
      // Replaces whichever kind was set; null is rejected in plain mode.
      if (secretBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        secretBuilder_.setMessage(value);
      }
      typeCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     */
    public Builder setSecret(
        io.galratro.v1.SecretNote.Builder builderForValue) {
      if (secretBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        secretBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     */
    public Builder mergeSecret(io.galratro.v1.SecretNote value) {
      // Merges only into an active, non-default secret note; otherwise it replaces the oneof.
      if (secretBuilder_ == null) {
        if (typeCase_ == 22 &&
            type_ != io.galratro.v1.SecretNote.getDefaultInstance()) {
          type_ = io.galratro.v1.SecretNote.newBuilder((io.galratro.v1.SecretNote) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 22) {
          secretBuilder_.mergeFrom(value);
        } else {
          secretBuilder_.setMessage(value);
        }
      }
      typeCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     */
    public Builder clearSecret() {
      // Only case 22 is reset; other kinds stay set.
      if (secretBuilder_ == null) {
        if (typeCase_ == 22) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 22) {
          typeCase_ = 0;
          type_ = null;
        }
        secretBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     */
    public io.galratro.v1.SecretNote.Builder getSecretBuilder() {
      // Selects secret as the active kind, dropping any other.
      return getSecretFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     */
    @java.lang.Override
    public io.galratro.v1.SecretNoteOrBuilder getSecretOrBuilder() {
      if ((typeCase_ == 22) && (secretBuilder_ != null)) {
        return secretBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 22) {
          return (io.galratro.v1.SecretNote) type_;
        }
        return io.galratro.v1.SecretNote.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A note describing a secret.
     * </pre>
     *
     * <code>.galratro.v1.SecretNote secret = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.galratro.v1.SecretNote, io.galratro.v1.SecretNote.Builder, io.galratro.v1.SecretNoteOrBuilder>
        getSecretFieldBuilder() {
      // Seeds from the default unless case 22 was active, then hands the value to the builder.
      if (secretBuilder_ == null) {
        if (!(typeCase_ == 22)) {
          type_ = io.galratro.v1.SecretNote.getDefaultInstance();
        }
        secretBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.galratro.v1.SecretNote, io.galratro.v1.SecretNote.Builder, io.galratro.v1.SecretNoteOrBuilder>(
                (io.galratro.v1.SecretNote) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 22;
      onChanged();
      return secretBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:galratro.v1.Note)
  }

  // @@protoc_insertion_point(class_scope:galratro.v1.Note)
  private static final io.galratro.v1.Note DEFAULT_INSTANCE;
  static {
    // The single shared default. Merge methods and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.galratro.v1.Note();
  }

  public static io.galratro.v1.Note getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Note>
      PARSER = new com.google.protobuf.AbstractParser<Note>() {
    @java.lang.Override
    public Note parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // here. On every failure path the note read so far is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized nested message is reported as a parse error, not as a separate
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Note> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Note> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.galratro.v1.Note getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
