// INTERIM stand-in for src/main/java/com/galrozo/magnifier1sdk/ui/MagnifierOneCameraActivity.kt, which
// the magnifier branch brings into the build: Home's magnifier button names it. DELETE this file when
// the magnifier module joins the build.
package com.galrozo.magnifier1sdk.ui

import androidx.appcompat.app.AppCompatActivity

class MagnifierOneCameraActivity : AppCompatActivity()
