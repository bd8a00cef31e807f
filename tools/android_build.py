#!/usr/bin/env python3
"""Android part of the Maven build, run by exec-maven-plugin at generate-sources.

- Unpacks the AARs that maven-dependency-plugin listed (target/aars-main.txt, target/aars-test.txt):
  their classes.jar and libs/*.jar into target/classes (test-only AARs into target/test-classes),
  where kotlinc, javac and surefire look; their res/ and assets/ for aapt.
- Copies src/main/java and stubs/ (less stubs/server/, the tests' server stand-in) into
  target/app-src, the source root that Maven compiles, leaving out the files that
  tools/excluded.txt names (one glob a line, '*' crossing folders; '!glob' takes back in what an
  earlier line left out; '#' starts a comment).
- Compiles src/main/res with the AARs' resources by Debian's aapt into the app's R.java and
  target/resources.ap_, the resource package that Robolectric loads (through
  com/android/tools/test_config.properties on the test classpath); each library package gets an
  R class with the fields its R.txt names, at the app's ids.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.wellalin.denali'
# packages of the server client library and the Sydalio SDK, whose classes read their R from the
# app's resources, and the application id's (com.wellalin.activ5, whose R.id the stats binding reads)
LIBRARY_PACKAGES = ['com.wellalin.auth.core', 'com.sydalio.android', 'com.wellalin.activ5']


def read_list(name):
    path = os.path.join(target, name)
    text = open(path).read().strip() if os.path.exists(path) else ''
    return [p for p in text.split(os.pathsep) if p]


def unzip_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            if not info.filename.endswith('/') and info.filename != 'META-INF/MANIFEST.MF':
                z.extract(info, dest)


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


# --- resource rewrites for what this aapt (Android 10) can't read in newer AARs ---
HIGH_API = re.compile(r'-v(\d+)(-|$)')


def rewrite_res(src, dest, macros):
    for folder in sorted(os.listdir(src)):
        m = HIGH_API.search(folder)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dest, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                              lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            open(d, 'w', encoding='utf-8').write(text)


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            if folder.startswith('values'):
                for name in os.listdir(os.path.join(res, folder)):
                    text = open(os.path.join(res, folder, name), encoding='utf-8').read()
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    # a macro may name another one
    for key, value in macros.items():
        while value.startswith('@macro/'):
            value = macros[value[len('@macro/'):]]
        macros[key] = value
    return macros


def lstar_package():
    """androidx.core 1.7+ names android:lStar, which API 29's framework-res lacks: a tiny
    package named android declares it at its id in android-all (0x01010647), for aapt only."""
    root = fresh(os.path.join(target, 'lstar'))
    os.makedirs(os.path.join(root, 'res', 'values'))
    open(os.path.join(root, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(root, 'res', 'values', 'values.xml'), 'w').write(
        '<resources>\n    <attr name="lStar" format="float"/>\n'
        '    <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    apk = os.path.join(target, 'lstar.apk')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(root, 'AndroidManifest.xml'),
                    '-S', os.path.join(root, 'res'), '-F', apk], check=True)
    return apk


# --- sources ---
def library_r(package, r_txt, app_r, dest):
    """The R class of a library package: the fields its R.txt names, with the app's values."""
    types = {}
    for line in open(r_txt, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) >= 3 and parts[2] in app_r.get(parts[1], {}):
            types.setdefault(parts[1], []).append((parts[0], parts[2]))
    out = ['package %s;' % package, '', 'public final class R {']
    for kind, fields in sorted(types.items()):
        out.append('    public static final class %s {' % kind)
        for java_type, name in fields:
            out.append('        public static final %s %s = %s;' % (java_type, name, app_r[kind][name]))
        out.append('    }')
    out.append('}')
    folder = os.path.join(dest, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w').write('\n'.join(out) + '\n')


def read_app_r(path):
    """{type: {name: value}} of an aapt R.java."""
    app_r = {}
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', open(path).read(), re.S):
        app_r[kind] = dict(re.findall(r'public static final int(?:\[\])? (\w+)\s*=\s*([^;]+);', body))
    return app_r


def copy_sources():
    patterns = []
    for line in open(os.path.join(base, 'tools', 'excluded.txt')):
        line = line.split('#', 1)[0].strip()
        if line:
            patterns.append(line)

    def excluded(path):
        """The last pattern that matches decides: a glob leaves the file out, '!glob' takes it in."""
        result = False
        for pattern in patterns:
            if fnmatch.fnmatch(path, pattern.lstrip('!')):
                result = not pattern.startswith('!')
        return result

    dest = fresh(os.path.join(target, 'app-src'))
    for root_name in ('src/main/java', 'stubs'):
        root = os.path.join(base, root_name)
        for folder, dirs, files in os.walk(root):
            rel_folder = os.path.relpath(folder, root)
            if root_name == 'stubs' and rel_folder.split(os.sep)[0] == 'server':
                continue
            for name in files:
                rel = os.path.normpath(os.path.join(rel_folder, name))
                if excluded(os.path.join(root_name, rel)):
                    continue
                os.makedirs(os.path.join(dest, rel_folder), exist_ok=True)
                shutil.copyfile(os.path.join(folder, name), os.path.join(dest, rel))
    return dest


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    main_aars = read_list('aars-main.txt')
    test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]
    aar_root = fresh(os.path.join(target, 'aars'))
    assets = fresh(os.path.join(target, 'merged-assets'))
    res_dirs, packages = [], {}
    for aar in main_aars + test_aars:
        name = os.path.basename(aar)[:-len('.aar')]
        out = os.path.join(aar_root, name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        dest = test_classes if aar in test_aars else classes
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                unzip_classes(jar, dest)
        if aar in test_aars:
            continue
        if os.path.isdir(os.path.join(out, 'assets')):
            shutil.copytree(os.path.join(out, 'assets'), assets, dirs_exist_ok=True)
        if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
            res_dirs.append(os.path.join(out, 'res'))
        r_txt = os.path.join(out, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages[re.search(r'package="([^"]+)"', manifest).group(1)] = r_txt

    # the app's own assets, beside the AARs'
    if os.path.isdir(os.path.join(base, 'src', 'main', 'assets')):
        shutil.copytree(os.path.join(base, 'src', 'main', 'assets'), assets, dirs_exist_ok=True)
    sources = copy_sources()

    macros = collect_macros(res_dirs)
    rewritten = []
    for res in res_dirs:
        dest = os.path.join(target, 'aar-res', os.path.basename(os.path.dirname(res)))
        shutil.rmtree(dest, ignore_errors=True)
        rewrite_res(res, dest, macros)
        rewritten.append(dest)

    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(target, 'resources.ap_')
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK, '-I', lstar_package(),
               '-S', os.path.join(base, 'src', 'main', 'res')]
    for res in rewritten:
        command += ['-S', res]
    command += ['-A', assets, '-J', sources, '-F', apk, '--extra-packages', ':'.join(LIBRARY_PACKAGES)]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode:
        sys.exit(result.stdout + result.stderr)
    app_r = read_app_r(os.path.join(sources, *APP_PACKAGE.split('.'), 'R.java'))
    for package, r_txt in packages.items():
        library_r(package, r_txt, app_r, sources)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
                'android_custom_package=%s\n' % (apk, manifest, assets, APP_PACKAGE))


main()
